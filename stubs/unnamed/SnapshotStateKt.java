// Stand-in for Compose runtime's SnapshotStateKt: mutableStateOf, derivedStateOf, rememberUpdatedState, snapshotFlow,
// with rememberSaveable.
package unnamed;

import java.util.Arrays;

import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {
    public static SnapshotMutableStateImpl J(Object value) {
        return LazyFactory.mutable(value);
    }

    public static DerivedValue o(ew0 calculation) {
        return new DerivedValue(calculation);
    }

    /** rememberUpdatedState: one remembered state that each pass sets to value. */
    public static MutableState P(Object value, ComposerImpl composer) {
        composer.b0(-1058319986);
        Object state = composer.P();
        if (state == ComposerCompanion.a) {
            state = J(value);
            composer.l0(state);
        }
        ((MutableState) state).setValue(value);
        composer.p(false);
        return (MutableState) state;
    }

    /** rememberSaveable: one remembered value per call, made again when the inputs change (no saved state is kept). */
    public static Object O(Object[] inputs, Object saver, ew0 init, ComposerImpl composer, int changed) {
        composer.b0(-1305624391);
        boolean newInputs = composer.f(Arrays.asList(inputs));
        Object value = composer.P();
        if (newInputs || value == ComposerCompanion.a) {
            value = init.b();
            composer.l0(value);
        }
        composer.p(false);
        return value;
    }

    public static Flow V(ew0 block) {
        return Effects.snapshotFlow(block);
    }

    private static ImageVector clearAll;

    /** material-icons' Filled.ClearAll: three bars stepped to the right (plain shapes, 24 by 24) */
    public static ImageVector y() {
        if (clearAll == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(5.0f, 13.0f).m(19.0f).u(11.0f).m(5.0f).i();
            path.q(3.0f, 17.0f).m(17.0f).u(15.0f).m(3.0f).i();
            path.q(7.0f, 7.0f).u(9.0f).m(21.0f).u(7.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            clearAll = builder.b();
        }
        return clearAll;
    }
}
