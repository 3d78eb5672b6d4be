// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext and LocalView, provided by the host view.
package unnamed;

public final class CompositionLocalsKt {
    public static final s23 LocalContext = new s23(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final s23 LocalView = new s23(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
