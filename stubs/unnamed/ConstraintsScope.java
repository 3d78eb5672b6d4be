// Stand-in for Compose foundation's BoxWithConstraintsScope under another name (BoxWithConstraints implements it): the maximum size in dp.
package unnamed;

public interface ConstraintsScope {
    float widthLimit();

    float heightLimit();
}
