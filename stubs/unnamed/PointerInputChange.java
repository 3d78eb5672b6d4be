// Stand-in for Compose UI's PointerInputChange: one pointer's state in an event, in the receiving node's coordinates.
package unnamed;

public final class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    /** position and previous position, packed Offsets */
    public final long c;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    final boolean[] consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, boolean[] consumed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.c = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
    }

    /** consume */
    public void a() {
        consumed[0] = true;
    }

    public boolean isConsumed() {
        return consumed[0];
    }

    /**
     * Ignores consumption; Compose's changedToDown and changedToUp give false once consumed.
     */
    public boolean changedToDown() {
        return pressed && !previousPressed;
    }

    public boolean changedToUp() {
        return !pressed && previousPressed;
    }
}
