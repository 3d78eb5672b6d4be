// Stand-in for Compose UI's LocalConfiguration under another holder's name (≡ d7.a).
package unnamed;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal CONFIGURATION = AndroidLocals.LOCAL_CONFIGURATION;
}
