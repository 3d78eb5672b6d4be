// Stand-in for a pooled resource that is handed back with release().
package unnamed;

public interface Releasable {
    void release();
}
