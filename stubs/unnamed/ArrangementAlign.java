// Stand-in for the alignment lambda of Compose foundation's spacedBy(space, alignment): (free space, layout
// direction) to the group's offset; kind 11 centres vertically, 12 horizontally.
package unnamed;

public class ArrangementAlign implements uw0 {
    public final int kind;

    public ArrangementAlign(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        int free = ((Number) size).intValue();
        return kind == 11 ? d3.u.a(0, free) : d3.x.a(0, free, (LayoutDirection) layoutDirection);
    }
}
