// Stand-in for Compose UI's Painter: something drawn into a size, with an intrinsic size (packed Size; unspecified
// when it has none).
package unnamed;

public abstract class Painter {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /**
     * Abstract in Compose; defaults to unspecified here.
     */
    public long intrinsicSize() {
        return UNSPECIFIED;
    }

    /** Draws into the scope's canvas at the origin, in size (packed Size). */
    public abstract void onDraw(ContentDrawScope scope, long size, float alpha);
}
