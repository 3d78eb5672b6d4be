// Stand-in for Compose foundation's DraggableState: a takes one drag delta in px.
package unnamed;

public interface yi0 {
    void a(float delta);
}
