// Stand-in for androidx activity's wrapper of a platform back event: swipe edge, progress and touch point, time.
package unnamed;

public final class m02 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public m02(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.a = swipeEdge;
        this.b = progress;
        this.c = touchX;
        this.d = touchY;
        this.e = frameTimeMillis;
    }
}
