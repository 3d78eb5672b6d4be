/*
 * Wraps the content in a box whose modifier adds a background node. That node paints a two-stop
 * linear gradient at the given alpha, and the content is then composed once inside the box.
 */
package unnamed;

/**
 * A styled component: a box filled with a horizontal gradient from the start to the end colour at the given alpha,
 * holding its content. The text style is the content's to use (Text here takes its style as an argument).
 */
public final class StyledComponent {
    private StyledComponent() {
    }

    public static void render(StyledState config, Modifier modifier, float alpha, StyleSpec textStyle, long startColor, long endColor,
            ComposeLambdaHolder content, UiComposer composer, int changed) {
        // Packs x = positive infinity into the high 32 bits and y = 0 into the low ones. With the
        // 0L origin as the other end, the gradient runs horizontally across the full width.
        long toRight = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32 | (Float.floatToRawIntBits(0f) & 0xffffffffL);
        Modifier background = ((Modifier) modifier).d(new NodeElement(NodeElement.BACKGROUND,
                new LinearGradient(new long[]{startColor, endColor}, null, 0L, toRight), hg3.s, alpha));
        LibraryRows.node(composer, background, BoxKt.d(d3.k, false), () -> content.f(composer, 0));
    }
}
