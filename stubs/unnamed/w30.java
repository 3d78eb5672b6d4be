// Stand-in for Compose runtime's SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState, snapshotFlow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class w30 {
    public static Lazy J(Object value) {
        return LazyFactory.mutable(value);
    }

    public static DerivedValue o(ew0 calculation) {
        return new DerivedValue(calculation);
    }

    /** rememberUpdatedState: one remembered state that each pass sets to value. */
    public static xy1 P(Object value, nx0 composer) {
        composer.b0(-1058319986);
        Object state = composer.P();
        if (state == p00.a) {
            state = J(value);
            composer.l0(state);
        }
        ((xy1) state).setValue(value);
        composer.p(false);
        return (xy1) state;
    }

    public static Flow V(ew0 block) {
        return Effects.snapshotFlow(block);
    }
}
