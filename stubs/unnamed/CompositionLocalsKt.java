// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext and LocalView, provided by the host view.
package unnamed;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
