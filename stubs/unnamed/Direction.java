// Stand-in for Compose foundation's Direction (of fill and wrapContent modifiers).
package unnamed;

public enum Direction {
    Vertical,
    Horizontal,
    Both
}
