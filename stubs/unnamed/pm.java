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
    public static Modifier l(Object modifier, Object shape) {
        return ((Modifier) modifier).d(new NodeElement(NodeElement.CLIP, shape));
    }

    /** Modifier.onSizeChanged(block): block gets the packed IntSize after each measure */
    public static Modifier E(Modifier modifier, gw0 onSizeChanged) {
        return modifier.d(new SizeChangedElement(onSizeChanged));
    }

    /** the tooltip anchor's long-click semantics action (kept, not read here) */
    public static Modifier D(Modifier modifier, gw0 properties) {
        return modifier.d(new u82(properties));
    }

    /** aspectRatio(ratio) */
    public static Modifier h(Modifier modifier, float ratio) {
        return modifier.d(new NodeElement(NodeElement.ASPECT, ratio, false));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static long j(long containerColor, ComposerImpl composer, int changed) {
        // Material3's cardColors builds a CardColors that also holds content and disabled colours,
        // but this stub returns only the container colour.
        return containerColor;
    }

    /** CardDefaults.cardElevation(): the stand-in draws no shadows */
    public static Object k(int mask) {
        return null;
    }

    /**
     * Material3's Button: a surface of the shape in the colours' container colour, clickable when enabled, its content
     * centred in a row with the default content padding, at least 40dp high. Mask bit 2: enabled defaulted (true).
     */
    public static void a(ew0 onClick, Modifier modifier, boolean enabled, RoundedCornerShape shape, ButtonColors colors, Object elevation, Object border, ComposableLambdaImpl content,
            ComposerImpl composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        // The elevation and border arguments are never read, so no shadow or border is drawn,
        // unlike Material3's Button, which draws both.
        Modifier surface = Objects2.clickable(l(ij0.j(modifier, on ? colors.containerColor : colors.disabledContainerColor, shape), shape), null, null, on, null, onClick, 0);
        composer.b0(-1405924946);
        composer.f0();
        if (composer.S) {
            composer.k(LayoutNode.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, RowKt.a(new Arrangement(Arrangement.CENTER), d3.u, composer, 0));
        bo3.s(d3.L, composer, composer.l());
        PaddingValues padding = ButtonDefaults.a;
        bo3.s(d3.K, composer, g80.J(composer, g80.P(surface.d(new NodeElement(NodeElement.SIZE, Float.NaN, 40f, Float.NaN, Float.NaN, true)),
                padding.start, padding.top, padding.end, padding.bottom, 0)));
        ThemeProviders.withContentColor(on ? colors.contentColor : colors.disabledContentColor, composer, () -> content.invokeWithArg(RowScope.INSTANCE, composer, 0));
        composer.p(true);
        composer.p(false);
    }

    /** the WebDAV page (own: SettingsPages.webdav) */
    public static void d(ew0 onBack, ComposerImpl composer, int changed) {
        SettingsPages.webdav(onBack, composer);
    }

    /** the sponsor page (own: SettingsPages.sponsor) */
    public static void e(ew0 onBack, ComposerImpl composer, int changed) {
        SettingsPages.sponsor(onBack, composer);
    }
}
