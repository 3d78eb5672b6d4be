// Stand-in for Compose runtime's updateChangedFlags: a restart turns each parameter's "different" bits into "same".
package unnamed;

public final class j50 {
    private static final int LOW = 0x12492492;
    private static final int HIGH = 0x24924924;

    public static int W(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | (low << 1) & high;
    }
}
