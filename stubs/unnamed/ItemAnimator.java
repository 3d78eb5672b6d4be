// Stand-in for Compose foundation's LazyLayoutItemAnimator: placement animations of lazy items. Items here move
// straight to their places, so there is never an animation running.
package unnamed;

public final class ItemAnimator {
    public Object getAnimation(int placeableIndex, Object key) {
        return null;
    }
}
