// Stand-in for Compose runtime's mutableStateOf and rememberSaveable under the names the .kt files give them (joins of SnapshotStateKt).
package unnamed;

public final class StateUtils {
    public static MutableValue mutableStateOf(Object value) {
        return LazyFactory.mutable(value);
    }

    public static Object rememberSaveable(Object[] inputs, ew0 init, ComposerImpl composer) {
        return SnapshotStateKt.O(inputs, null, init, composer, 0);
    }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, ew0 init, ComposerImpl composer, int changed) {
        return SnapshotStateKt.O(inputs, saver, init, composer, changed);
    }
}
