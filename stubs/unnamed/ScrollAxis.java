// Stand-in for Compose foundation's Orientation (another name of ScrollOrientation).
package unnamed;

public interface ScrollAxis {
    ScrollOrientation Vertical = ScrollOrientation.Vertical;
    ScrollOrientation Horizontal = ScrollOrientation.Horizontal;
}
