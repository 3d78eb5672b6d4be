// Stand-in for Compose UI's SemanticsActions: the action keys the code sets (i setProgress).
package unnamed;

public final class qs2 {
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("SetProgress");
}
