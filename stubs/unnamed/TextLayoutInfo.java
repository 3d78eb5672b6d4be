// Stand-in for Compose UI's TextLayoutResult (another name of TextLayout): hasVisualOverflow.
package unnamed;

public interface TextLayoutInfo extends LayoutSnapshot {
    boolean hasOverflow();
}
