// Stand-in for an R8-merged holder: padding(horizontal) with Kotlin defaults (g80.N) and the cached Filled.Checklist icon.
package unnamed;

public final class ModifierHelpers {
    public static IconImage checklistIcon;

    public static Modifier padding(Object modifier, float horizontal, int mask) {
        return g80.N(modifier, horizontal, 0f, mask);
    }
}
