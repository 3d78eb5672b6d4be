// Stand-in for Compose runtime's updateChangedFlags under descriptive names (a join of j50.W).
package unnamed;

public final class ChangedFlags {
    public static int compute(int flags) {
        return j50.W(flags);
    }

    public static int update(int flags) {
        return j50.W(flags);
    }

    public static int updateChangedFlags(int flags) {
        return j50.W(flags);
    }
}
