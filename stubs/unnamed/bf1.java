// Stand-in for Compose foundation's LazyGridState: the grid's scroll position in px.
package unnamed;

public class bf1 extends ScrollPositionState {
    public bf1() {
        super(0);
    }
}
