// Stand-in for Compose foundation's ContentInViewNode.Request: the rectangle to show and the caller waiting on it.
package unnamed;

public final class ModifierEntry {
    public final State rectSource;
    public final Completion completion;

    public ModifierEntry(State rectSource, Completion completion) {
        this.rectSource = rectSource;
        this.completion = completion;
    }

    /** The waiting caller (a CancellableContinuation): resumed once its rectangle is in view. */
    public interface Completion {
        void dispose(Object result);
    }
}
