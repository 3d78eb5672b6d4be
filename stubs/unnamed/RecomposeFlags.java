// Stand-in for Compose runtime's updateChangedFlags under a descriptive name (a join of j50.W).
package unnamed;

public final class RecomposeFlags {
    public static int update(int flags) {
        return j50.W(flags);
    }
}
