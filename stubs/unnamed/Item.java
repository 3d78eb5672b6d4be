// Stand-in for a measured list item: its index and key.
package unnamed;

public final class Item {
    public final int index;
    public final Object content;
    public final Integer key;

    public Item(int index, Object content, Integer key) {
        this.index = index;
        this.content = content;
        this.key = key;
    }
}
