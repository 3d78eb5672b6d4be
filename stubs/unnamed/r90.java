// Stand-in for Compose foundation's DefaultDraggableState: each delta goes to onDelta.
package unnamed;

public final class r90 implements yi0 {
    public final gw0 onDelta;

    public r90(gw0 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void a(float delta) {
        onDelta.a(delta);
    }
}
