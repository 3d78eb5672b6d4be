// Stand-in for Compose UI's SemanticsProperties: the keys the code sets (b stateDescription, j disabled).
package unnamed;

public final class bt2 {
    public static final dt2 b = new dt2("StateDescription");
    public static final dt2 j = new dt2("Disabled");
}
