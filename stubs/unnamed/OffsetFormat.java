// Stand-in for Compose UI's DpOffset.toString.
package unnamed;

public final class OffsetFormat {
    public static String format(long dpOffset) {
        if ((dpOffset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "DpOffset.Unspecified";
        }
        return "(" + Float.intBitsToFloat((int) (dpOffset >> 32)) + ".dp, " + Float.intBitsToFloat((int) dpOffset) + ".dp)";
    }
}
