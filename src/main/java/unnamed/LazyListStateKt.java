/*
 * Holds a shared empty measure result, built once when the class loads, and the composable that
 * remembers a LazyListState.
 */
package unnamed;

public abstract class LazyListStateKt {
    public static final LazyListMeasureResult EMPTY_MEASURE_RESULT = new LazyListMeasureResult(null, 0, false, 0.0f, 
            new cf1(1), 
            0.0f, false, q50.b(bm0.i), a40.a(), ConstraintsKt.b(0, 0, 0, 0, 15), 0, 
            dm0.i, 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final LazyListState rememberLazyListState(ComposerImpl composer) {
        Object[] inputs = new Object[0];
        z32 saver = LazyListState.y;
        // The ew0 kept in the composer slot is replaced only when this test is true or the slot
        // holds ComposerCompanion.a. Otherwise every composition passes the same factory instance
        // on to SnapshotStateKt.O, with LazyListState.y as the saver.
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.P();
        if (changed || cached == ComposerCompanion.a) {
            cached = new q41(10);
            composer.l0(cached);
        }
        return (LazyListState) SnapshotStateKt.O(inputs, saver, (ew0) cached, composer, 0);
    }
}
