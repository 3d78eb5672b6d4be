package unnamed;

/* True on the Amazon Fire TV models AFTM and AFTB. */
public abstract class FireTvDevice implements CryptoConfig {
    public static final boolean isFireTv;

    static {
        // Evaluated once when the class loads, and both Util.c and Util.d must match.
        boolean detected = "Amazon".equals(Util.c) && ("AFTM".equals(Util.d) || "AFTB".equals(Util.d));
        isFireTv = detected;
    }
}
