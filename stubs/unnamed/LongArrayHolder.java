// Stand-in for androidx.collection's EmptyGroup: the control bytes of an empty scatter map.
package unnamed;

public final class LongArrayHolder {
    public static final long[] values = {0x80808080808080ffL, -1L};
}
