// Stand-in for Compose foundation's LazyListState: the list's scroll position in px (a ScrollPositionState) and y, its Saver.
package unnamed;

public class LazyListState extends ScrollPositionState implements DensityHolder, ContentModifier {
    public static final z32 y = new z32(null, null);

    public LazyListState(int firstVisibleItemScrollOffset) {
        super(firstVisibleItemScrollOffset);
    }
}
