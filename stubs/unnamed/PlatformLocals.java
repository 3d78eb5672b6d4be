// Stand-in for Compose UI's LocalConfiguration under another holder's name (≡ d7.a).
package unnamed;

public final class PlatformLocals {
    public static final s23 CONFIGURATION = AndroidLocals.LOCAL_CONFIGURATION;
}
