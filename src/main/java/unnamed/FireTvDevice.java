package unnamed;

/* True on the Amazon Fire TV models AFTM and AFTB. */
public abstract class FireTvDevice implements g60 {
    public static final boolean isFireTv;

    static {
        // Evaluated once when the class loads, and both ri3.c and ri3.d must match.
        boolean detected = "Amazon".equals(ri3.c) && ("AFTM".equals(ri3.d) || "AFTB".equals(ri3.d));
        isFireTv = detected;
    }
}
