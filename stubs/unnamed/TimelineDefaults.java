// Stand-in for Media3's C.INDEX_UNSET.
package unnamed;

public final class TimelineDefaults {
    public static final int value = -1;
}
