package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments for one LyricPanel call and replays them when invoked. The changedFlags
 * constructor argument is not stored.
 */
public final class LyricPanelContent implements uw0 {
    public final ComposeLambdaHolder onSelect;
    public final Modifier modifier;
    public final int paddingX;
    public final int paddingY;
    public final Palette palette;
    public final LyricState lyricState;
    public final VerticalArrangement lyricStyle;

    public LyricPanelContent(Modifier modifier, LyricState lyricState, VerticalArrangement lyricStyle, Palette palette, int paddingX, int paddingY, ComposeLambdaHolder onSelect, int changedFlags) {
        this.modifier = modifier;
        this.lyricState = lyricState;
        this.lyricStyle = lyricStyle;
        this.palette = palette;
        this.paddingX = paddingX;
        this.paddingY = paddingY;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composer, Object index) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        ((Integer) index).getClass();
        // Fixed flag value, independent of the arguments.
        int changed = ChangedFlags.compute(1573303);
        LyricPanels.LyricPanel(modifier, lyricState, lyricStyle, palette, paddingX, paddingY, onSelect, composer1, changed);
        return Unit.INSTANCE;
    }
}
