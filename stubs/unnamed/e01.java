// Stand-in for Compose UI's nestedScroll element bound to a TopAppBarScrollBehavior: the content keeps its scroll,
// the bar keeps its height (no nested-scroll dispatch here).
package unnamed;

public final class e01 extends ModifierNodeElement {
    public final TopAppBarScrollBehavior behavior;

    public e01(TopAppBarScrollBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public fv1 b() {
        return new fv1() {
        };
    }

    @Override
    public void h(fv1 node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e01 && ((e01) o).behavior == behavior;
    }

    @Override
    public int hashCode() {
        return behavior.hashCode();
    }
}
