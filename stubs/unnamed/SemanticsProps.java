// Stand-in for Compose UI's SemanticsProperties keys.
package unnamed;

public final class SemanticsProps {
    public static final SemanticsKey horizontalScrollRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey verticalScrollRange = new SemanticsKey("VerticalScrollAxisRange");
}
