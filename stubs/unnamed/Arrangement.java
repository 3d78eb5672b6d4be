// Stand-in for Compose foundation's Arrangement: Start/Top, End/Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround.
package unnamed;

public final class Arrangement extends j8 implements HorizontalArrangement, VerticalArrangement {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_EVENLY = 3, SPACE_BETWEEN = 4, SPACE_AROUND = 5;
    final int kind;

    public Arrangement(int kind) {
        this.kind = kind;
    }

    @Override
    public void arrange(wc0 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
        boolean rtl = layoutDirection == LayoutDirection.Rtl;
        if (rtl && kind <= END) {
            place(kind == START ? END : START, totalSize, sizes, out, true);
        } else {
            place(kind, totalSize, sizes, out, rtl);
        }
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] out) {
        place(kind, totalSize, sizes, out, false);
    }

    /** With reverse, the last item comes first (right-to-left rows). */
    static void place(int kind, int total, int[] sizes, int[] out, boolean reverse) {
        int n = sizes.length;
        int sum = 0;
        for (int s : sizes) {
            sum += s;
        }
        int free = total - sum;
        float gap = 0f;
        float current = 0f;
        switch (kind) {
            case END:
                current = free;
                break;
            case CENTER:
                current = free / 2f;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (n + 1);
                current = gap;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? free / (float) (n - 1) : 0f;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? free / (float) n : 0f;
                current = gap / 2;
                break;
            default:
                break;
        }
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            out[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    @Override
    public float spacing() {
        return 0f;
    }

}
