// Stand-in for the restart block of a three-argument composable lambda; with other arguments, the restart of
// ComposeUtils.TooltipButton or ComposeUtils.ArtworkCarouselHeader.
package unnamed;

import kotlin.Unit;

public final class e4 implements uw0 {
    public final ComposeLambdaHolder lambda;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public e4(ComposeLambdaHolder lambda, Object first, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    Object[] args;

    public e4(PopupPositionProvider positionProvider, ComposableLambdaImpl tooltip, TooltipState state, ComposableLambdaImpl content, int changed) {
        this((ComposeLambdaHolder) null, null, null, null, changed);
        args = new Object[]{positionProvider, tooltip, state, content};
    }

    public e4(String title, String subtitle, java.util.List artworks, int initialIndex, gw0 onIndexChanged, int changed) {
        this((ComposeLambdaHolder) null, null, null, null, changed);
        args = new Object[]{title, subtitle, artworks, initialIndex, onIndexChanged};
    }

    @Override
    public Object f(Object composer, Object ignored) {
        if (args != null && args.length == 4) {
            ComposeUtils.TooltipButton((PopupPositionProvider) args[0], (ComposableLambdaImpl) args[1], (TooltipState) args[2], (ComposableLambdaImpl) args[3], (ComposerImpl) composer, j50.W(changed) | 1);
            return Unit.INSTANCE;
        }
        if (args != null) {
            ComposeUtils.ArtworkCarouselHeader((String) args[0], (String) args[1], (java.util.List) args[2], (Integer) args[3], (gw0) args[4], (ComposerImpl) composer, j50.W(changed) | 1);
            return Unit.INSTANCE;
        }
        return lambda.invokeTernary(first, second, third, (ComposerImpl) composer, j50.W(changed) | 1);
    }
}
