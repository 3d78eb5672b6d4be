/*
 * Works as a three-argument composable lambda that shows a fixed string through Text.b, with kind
 * choosing between a RowScope receiver and a LazyItemScope receiver.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 shows the text as is; other kinds pass it through LocalizedStrings.translate and draw it with a theme style
 * and color.
 */
public final class TextContentLambda implements vw0 {
    public final int kind;
    public final String text;

    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object flags) {
        boolean fallback = false;
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) receiver;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = (Integer) flags;
                // getClass throws NullPointerException for a null receiver before anything is
                // drawn.
                scope.getClass();
                // Mask 0x11 checks bits 0 and 4 of the caller's flags, so a skip is possible only
                // when bit 4 is set and bit 0 is clear, as with 16.
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                    Text.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int changedFlags = (Integer) flags;
                scope.getClass();
                if (composerImpl.S(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                    // The result is not remembered, so the text is translated again on every pass
                    // that runs the body.
                    String label = LocalizedStrings.translate(this.text);
                    ub3 style = ((vg3) composerImpl.j(xg3.a)).k;
                    long color = ((jw) composerImpl.j(LocalColorScheme.a)).s;
                    Text.b(label, g80.P(ModifierCompanion.i, 16.0f, 2.0f, 0.0f, 0.0f, 12), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composerImpl, 48, 24960, 110584);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
