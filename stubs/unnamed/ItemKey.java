// Stand-in for the key type an item renderer (ContentRenderer) is given.
package unnamed;

public class ItemKey {
}
