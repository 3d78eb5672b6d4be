// Stand-in for Compose UI's SemanticsProperties: the keys the code sets (b stateDescription, j disabled).
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey j = new SemanticsPropertyKey("Disabled");
}
