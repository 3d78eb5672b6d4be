/*
 * A plain holder whose two fields are set once in the constructor and never changed.
 */
package unnamed;

/**
 * SharedTransitionScope's state (the scope SharedElements.layout gives its content): the lookahead scope it is shown in
 * and the coroutine scope its tasks run in.
 */
public final class ScreenState extends SharedTransitionScope {
    public final ContentScope page;
    public final TaskScope scope;

    public ScreenState(ContentScope page, TaskScope scope) {
        this.page = page;
        this.scope = scope;
    }
}
