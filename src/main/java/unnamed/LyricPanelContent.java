/*
 * Adapts a two-argument callback to LyricPanels.LyricPanel, forwarding every stored field plus the
 * composer. The index argument is only null-checked through getClass and otherwise ignored. The
 * changed mask comes from ChangedFlags.compute on a fixed constant, not from the caller.
 */
package unnamed;

import kotlin.Unit;

public final class LyricPanelContent implements uw0 {
    public final ComposeLambdaHolder itemContent;
    public final Modifier modifier;
    public final int paddingX;
    public final int paddingY;
    public final Palette horizontalAlignment;
    public final LyricState lyricState;
    public final VerticalArrangement verticalArrangement;

    public LyricPanelContent(Modifier modifier, LyricState lyricState, VerticalArrangement verticalArrangement, Palette horizontalAlignment, int paddingX, int paddingY, ComposeLambdaHolder itemContent, int changedFlags) {
        this.modifier = modifier;
        this.lyricState = lyricState;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.itemContent = itemContent;
    }

    @Override
    public final Object f(Object composer, Object index) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        ((Integer) index).getClass();
        // The same constant is used on every call, so the panel receives the same change flags
        // each time.
        int changed = ChangedFlags.compute(1573303);
        LyricPanels.LyricPanel(modifier, lyricState, verticalArrangement, horizontalAlignment, paddingX, paddingY, itemContent, composer1, changed);
        return Unit.INSTANCE;
    }
}
