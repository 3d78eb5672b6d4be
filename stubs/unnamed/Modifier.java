// Stand-in for Compose UI's Modifier: an ordered chain of elements (then(other) joins two).
package unnamed;

import java.util.List;

public interface Modifier {
    default Modifier then(Object other) {
        return d((Modifier) other);
    }

    /** then: this modifier followed by other */
    default Modifier d(Modifier other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List out) {
        out.add(this);
    }
}
