// Stand-in for Compose UI's Color companion under a descriptive name (xv): withAlpha is copy(alpha), baseColor White,
// solidColor Black.
package unnamed;

public final class Colors {
    public static final long baseColor = xv.c;
    public static final long solidColor = xv.b;

    public static long withAlpha(float alpha, long color) {
        return xv.b(alpha, color);
    }
}
