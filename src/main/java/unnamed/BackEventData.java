/*
 * Immutable snapshot of a back gesture copied field by field from an m02 event: touch position,
 * progress, swipe edge and frame time, printed under the name BackEventCompat.
 */
package unnamed;

public final class BackEventData {
    public final long frameTimeMillis;
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventData(m02 event) {
        // getClass() throws NullPointerException for a null event before any of its fields is
        // read.
        event.getClass();
        float x = event.c;
        float y = event.d;
        float eventProgress = event.b;
        int edge = event.a;
        long time = event.e;
        this.touchX = x;
        this.touchY = y;
        this.progress = eventProgress;
        this.swipeEdge = edge;
        this.frameTimeMillis = time;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
