// Stand-in for the backdrop effect library's backdrop source: whether it has something to draw.
package unnamed;

public interface BrushSource {
    boolean isActive();
}
