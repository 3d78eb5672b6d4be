/*
 * Holds a dirty flag, a pending value and one item list.
 */
package unnamed;

public final class PoolHolder {
    public boolean dirty;
    public Pending pending;
    public final LazyMeasuredItemList items = new LazyMeasuredItemList(28);
    /**
     * Refers to the same list as items, so changes made through either field show in both.
     */
    public final LazyMeasuredItemList sharedItems = items;
}
