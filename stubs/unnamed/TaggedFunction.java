// Stand-in for the modifier blocks of ComposableContent's list (kinds 23..26): 23 and 25 a graphicsLayer block that
// leaves the layer as it is, 24 and 26 a drawWithContent block that draws the content (the stand-in draws no fade).
package unnamed;

import kotlin.Unit;

public final class TaggedFunction implements Function1 {
    public final int kind;

    public TaggedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 24 || kind == 26) {
            ((ContentDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
