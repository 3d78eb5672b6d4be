/*
 * Captures every argument of one LabeledValueRow call, including its row scope, and replays that
 * call when f is called with a ComposerImpl. The second argument is ignored and Unit is returned.
 * Unlike the ItemListSection restart, it carries no defaults mask.
 */
package unnamed;

import kotlin.Unit;

/** ItemListSectionKt.LabeledValueRow's restart block: composes it again with the same arguments. */
public final class LabeledValueRowRestart implements uw0 {
    private final RowScope scope;
    private final ew0 onClick;
    private final ImageVector icon;
    private final String value;
    private final int position;
    private final long primaryColor;
    private final long secondaryColor;
    private final ew0 onValueClick;
    private final int changed;

    public LabeledValueRowRestart(RowScope scope, ew0 onClick, ImageVector icon, String value, int position, long primaryColor, long secondaryColor,
            ew0 onValueClick, int changed) {
        this.scope = scope;
        this.onClick = onClick;
        this.icon = icon;
        this.value = value;
        this.position = position;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onValueClick = onValueClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed is ORed with 1 before j50.W, just as the ItemListSection restart does it.
        ItemListSectionKt.LabeledValueRow(scope, onClick, icon, value, position, primaryColor, secondaryColor, onValueClick,
                (ComposerImpl) composer, j50.W(changed | 1));
        return Unit.INSTANCE;
    }
}
