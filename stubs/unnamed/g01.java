// Stand-in for material3's TopAppBarScrollBehavior: the bar's collapsed fraction (0 expanded .. 1 collapsed), moved
// by the nested scroll of the content (e01) down to the bar's height limit.
package unnamed;

public final class g01 {
    public final Lazy heightOffset = new Lazy(0f, UpdatePolicy.DEFAULT);
    public float heightOffsetLimit = -64f;

    public float collapsedFraction() {
        return heightOffsetLimit == 0f ? 0f : (Float) heightOffset.getValue() / heightOffsetLimit;
    }
}
