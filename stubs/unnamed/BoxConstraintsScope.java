// Stand-in for Compose foundation's BoxWithConstraintsScope: the incoming maximum size in dp (BoxWithConstraints is one).
package unnamed;

public interface BoxConstraintsScope extends ConstraintsScope {
    default float getMaxWidth() {
        return widthLimit();
    }

    default float getMaxHeight() {
        return heightLimit();
    }
}
