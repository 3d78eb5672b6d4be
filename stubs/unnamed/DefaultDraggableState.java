// Stand-in for Compose foundation's DefaultDraggableState: each delta goes to onDelta.
package unnamed;

public final class DefaultDraggableState implements DraggableState {
    public final gw0 onDelta;

    public DefaultDraggableState(gw0 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void a(float delta) {
        onDelta.a(delta);
    }
}
