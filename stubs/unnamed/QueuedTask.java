// Stand-in for OkHttp's Task as its task log names it.
package unnamed;

public final class QueuedTask {
    public final String name;

    public QueuedTask(String name) {
        this.name = name;
    }
}
