// Stand-in for an unidentified swipe-gesture state type.
package unnamed;

public class SwipeState {
}
