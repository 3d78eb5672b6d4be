// Stand-in for Compose runtime's Updater: node setters applied to the current node when their value changed; l is
// the sp of an int (TextUnit).
package unnamed;

import java.util.Objects;

public final class bo3 {
    /** Updater.set: setter (a Function2 of node and value) runs when value differs from the last pass's. */
    public static void s(Object setter, ComposerImpl composer, Object value) {
        if (composer.S || !Objects.equals(composer.P(), value)) {
            // The setter runs at once here; Compose's Updater defers it to the applier.
            composer.l0(value);
            ((uw0) setter).f(composer.currentNode(), value);
        }
    }

    /** Compose checks here that the node being updated is live; nodes here always are. */
    public static void r(ComposerImpl composer) {
    }

    public static long l(int value) {
        return TextUnit.sp(value);
    }
}
