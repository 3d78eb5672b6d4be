/*
 * Draws the select-all icon on each composition, tinted from the current selection.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.Set;

/** The select-all button's icon (kind 14): a checked box, in the accent colour when every favorite is selected. */
public final class ListContent implements uw0 {
    /**
     * The field is static, so the vector is built on the first composition of any instance and
     * shared by all later ones.
     */
    private static ImageVector icon;
    public final int kind;
    public final Collection items;
    public final MutableValue selected;

    public ListContent(int kind, Collection items, MutableValue selected) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Set current = (Set) selected.getValue();
        ThemeColors colors = (ThemeColors) c.j(ColorLocals.colors);
        // This is ListAction's test plus a non-empty check: with no items the icon stays muted.
        boolean all = !items.isEmpty() && current.size() == items.size() && current.containsAll(items);
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("SelectAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            // One closed square from (4, 4) to (20, 20) in the 24-unit viewport.
            path.q(4f, 4f).o(20f, 4f).o(20f, 20f).o(4f, 20f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            icon = builder.b();
        }
        // Only the tint follows the selection. The shape is filled with Color.b and passed to Icon
        // with no description.
        Icon.a(icon, null, null, all ? colors.accent : colors.mutedTextColor, c, 0, 0);
        return Unit.INSTANCE;
    }
}
