// Stand-in for Compose foundation's LazyGridState: the grid's scroll position in px.
package unnamed;

public class LazyGridState extends ScrollPositionState {
    public LazyGridState() {
        super(0);
    }
}
