// Stand-in for Compose animation's animateFloatAsState: a remembered state that jumps to its target.
package unnamed;

public final class xb {
    public static State b(float target, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        composer.b0(668842840);
        Object state = composer.P();
        if (state == ComposerCompanion.a) {
            state = SnapshotStateKt.J(target);
            composer.l0(state);
        }
        MutableState value = (MutableState) state;
        if ((Float) value.getValue() != target) {
            // The value is set at once and spec is unused, unlike Compose, which animates toward
            // the target.
            value.setValue(target);
        }
        composer.p(false);
        return value;
    }
}
