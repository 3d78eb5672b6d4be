// Stand-in for an R8-merged holder of Compose helpers: l clip(shape), h aspectRatio, G BlendMode.toString.
package unnamed;

public final class pm {
    static final String[] BLEND_MODES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut",
            "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge",
            "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity"};

    public static String G(int blendMode) {
        return blendMode >= 0 && blendMode < BLEND_MODES.length ? BLEND_MODES[blendMode] : "Unknown";
    }

    /** clip */
    public static gv1 l(Object modifier, Object shape) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.CLIP, shape));
    }

    /** Modifier.onSizeChanged(block): block gets the packed IntSize after each measure */
    public static gv1 E(gv1 modifier, gw0 onSizeChanged) {
        return modifier.d(new SizeChangedElement(onSizeChanged));
    }

    /** the tooltip anchor's long-click semantics action (kept, not read here) */
    public static gv1 D(gv1 modifier, gw0 properties) {
        return modifier.d(new u82(properties));
    }

    /** aspectRatio(ratio) */
    public static gv1 h(gv1 modifier, float ratio) {
        return modifier.d(new NodeElement(NodeElement.ASPECT, ratio, false));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static long j(long containerColor, nx0 composer, int changed) {
        return containerColor;
    }

    /** CardDefaults.cardElevation(): the stand-in draws no shadows */
    public static Object k(int mask) {
        return null;
    }
}
