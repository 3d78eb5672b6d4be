// Stand-in for Compose UI's SemanticsPropertyKey.
package unnamed;

/**
 * Holds a name only, no merge policy, unlike Compose's key.
 */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
