// Stand-in for the shared scratch data a tracked target's draw fills: its modifier, key, range and found result.
package unnamed;

public final class BringData {
    public Target modifier;
    public boolean key;
    public int start, end, size;
    public Attachment result;

    /** What is searched for the range's bounds. */
    public interface Target {
        Attachment find(int start, int end, int size);
    }
}
