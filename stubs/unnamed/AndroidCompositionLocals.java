// Stand-in for Compose UI's AndroidCompositionLocals: a LocalConfiguration, b LocalContext, c the context's Resources.
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal a = AndroidLocals.LOCAL_CONFIGURATION;
    public static final ProvidableCompositionLocal b = AndroidLocals.LOCAL_CONTEXT;
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal(() -> l10.resources());
}
