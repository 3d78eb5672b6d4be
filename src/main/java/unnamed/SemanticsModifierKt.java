/*
 * Chains a semantics element onto a modifier through d; idCounter is a process-wide atomic counter
 * that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifierKt {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Appends an AppendedSemanticsElement made from the properties block and the merge flag through d.
     */
    public static final Modifier semantics(Modifier modifier, boolean mergeDescendants, gw0 properties) {
        // A fresh element is built on every call.
        return modifier.d(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
