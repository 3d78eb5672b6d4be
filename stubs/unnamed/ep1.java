// Stand-in for a minified holder of composables (Box with content, settings rows); its members come with their areas.
package unnamed;

public final class ep1 {
    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope z(MainViewModel viewModel) {
        return ComposeUtils.getViewModelScope(viewModel);
    }

    public static void j(b4 owner, ew0 block, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("ep1.j comes with its composable's area");
    }

    /** An artist's tile of the artist grid (ComposeUtils.ArtistTile). */
    public static void k(uf artist, String artworkPath, ew0 onClick, ComposerImpl composer, int changed) {
        ComposeUtils.ArtistTile((ArtistItem) artist, artworkPath, onClick, composer, changed);
    }

    /** roundToInt */
    public static int F(float value) {
        // Math.round gives 0 for NaN, whereas Kotlin's roundToInt throws IllegalArgumentException
        // on NaN; other values, infinities included, round the same way in both.
        return Math.round(value);
    }

    /** basicMarquee(): the stand-in does not scroll text, so the modifier is empty */
    public static Modifier r() {
        return ModifierCompanion.i;
    }

    /** Modifier.drawWithContent(block) */
    public static Modifier A(Modifier modifier, gw0 block) {
        return modifier.d(new NodeElement(NodeElement.DRAW, block, true));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) (also BoxWithConstraints: its content reads no
     * constraints here); mask bit 4: propagateMinConstraints defaulted */
    public static void f(Modifier modifier, BiasAlignment contentAlignment, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        layout(composer, modifier, BoxKt.d(contentAlignment, false), () -> content.e(d3.E, composer, 0));
    }

    /** Box(modifier, contentAlignment) { content } */
    static void box(Modifier modifier, BiasAlignment alignment, ComposerImpl composer, java.util.function.Consumer<ComposerImpl> content) {
        layout(composer, modifier, BoxKt.d(alignment, false), () -> content.accept(composer));
    }

    /** Layout(content, modifier, measurePolicy): a layout node with the policy and modifier; content composes its children */
    public static void layout(ComposerImpl composer, Modifier modifier, Object policy, Runnable content) {
        composer.f0();
        if (composer.S) {
            composer.k(LayoutNode.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, policy);
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, modifier));
        content.run();
        composer.p(true);
    }
}
