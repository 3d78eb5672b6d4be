// Stand-in for Compose foundation's LazyListIntervalContent: the items of a lazy list, with their keys.
package unnamed;

public interface MediaContent {
    int itemCount();

    Object keyAt(int index);
}
