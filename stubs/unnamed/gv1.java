// Stand-in for Compose UI's Modifier: an ordered chain of elements.
package unnamed;

import java.util.List;

public interface gv1 {
    /** then: this modifier followed by other */
    default gv1 d(gv1 other) {
        return other instanceof dv1 ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List out) {
        out.add(this);
    }
}
