package unnamed;

/** A page's state: the animated-content scope it is shown in and the coroutine scope its tasks run in. */
public final class ScreenState {
    public final ContentScope page;
    public final TaskScope scope;

    public ScreenState(ContentScope page, TaskScope scope) {
        this.page = page;
        this.scope = scope;
    }
}
