// Stand-in for Compose UI's SemanticsActions: the action keys the code sets (i setProgress).
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("SetProgress");
}
