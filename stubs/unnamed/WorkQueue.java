// Stand-in for OkHttp's TaskQueue as its task log names it.
package unnamed;

public final class WorkQueue {
    public final String name;

    public WorkQueue(String name) {
        this.name = name;
    }
}
