// Stand-in for Compose UI's ViewConfiguration: the touch slop (px) gestures wait out.
package unnamed;

public final class cl3 {
    public final float touchSlop;

    public cl3(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
