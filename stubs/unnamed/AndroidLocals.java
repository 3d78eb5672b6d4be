// Stand-in for Compose UI's AndroidCompositionLocals under descriptive names (LocalView, LocalContext, LocalConfiguration).
package unnamed;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal LOCAL_VIEW = CompositionLocalsKt.LocalView;
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = CompositionLocalsKt.LocalContext;
    /**
     * With no provider this gives l10's resources' configuration; Compose's LocalConfiguration
     * throws instead.
     */
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = new ProvidableCompositionLocal(() -> l10.resources().getConfiguration());

    public static final ProvidableCompositionLocal context = CompositionLocalsKt.LocalContext;
}
