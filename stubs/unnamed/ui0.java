// Stand-in for the type of Compose foundation's draggable no-op callbacks holder (DraggableElement.a).
package unnamed;

public final class ui0 {
}
