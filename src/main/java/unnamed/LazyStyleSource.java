/*
 * Carries measured layout results (line limits, extra values and a primary function) and, in
 * apply, runs the stored placement block against the layout node's coordinator. getAlternate and
 * getSecondary return null, so the secondary field is reached only through apply.
 */
package unnamed;

import java.util.Map;

public final class LazyStyleSource implements MeasuredLayout {
    public final int sizeKey;
    public final int maxLines;
    public final Map extras;
    public final Function1 primary;
    public final LayoutScope config;
    public final NodeHolder holder;
    public final Function1 secondary;

    @Override
    public Function1 getPrimary() {
        return this.primary;
    }

    @Override
    public final int getMaxLines() {
        return this.maxLines;
    }

    @Override
    public final Function2 getAlternate() {
        return null;
    }

    @Override
    public final Function1 getSecondary() {
        return null;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    @Override
    public final int getMinLines() {
        return this.sizeKey;
    }

    @Override
    public final void apply() {
        UiLayoutNode node = this.holder.layoutNode;
        boolean lookingAhead = this.config.isLookingAhead();
        Function1 block = this.secondary;
        // When the layout scope is looking ahead and the coordinator has a lookahead delegate, the
        // block runs in that delegate's placement scope and returns. In every other case it falls
        // through to the coordinator's own placement scope, so a missing delegate never blocks
        // placement.
        if(lookingAhead) {
            LookaheadNode lookahead = node.nodes.coordinator.lookaheadDelegate;
            if(lookahead != null) {
                block.invoke(lookahead.placementScope);
                return;
            }
        }

        block.invoke(node.nodes.coordinator.placementScope);
    }

    public LazyStyleSource(int sizeKey, int maxLines, Map extras, Function1 primary, LayoutScope config, NodeHolder holder, Function1 secondary) {
        this.sizeKey = sizeKey;
        this.maxLines = maxLines;
        this.extras = extras;
        this.primary = primary;
        this.config = config;
        this.holder = holder;
        this.secondary = secondary;
    }
}
