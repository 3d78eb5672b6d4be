// Stand-in for Compose UI's AndroidCompositionLocals: a LocalConfiguration, b LocalContext, c the context's Resources.
package unnamed;

public final class d7 {
    public static final s23 a = AndroidLocals.LOCAL_CONFIGURATION;
    public static final s23 b = AndroidLocals.LOCAL_CONTEXT;
    public static final s23 c = new s23(() -> l10.resources());
}
