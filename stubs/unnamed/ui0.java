// Stand-in for the type of Compose foundation's draggable no-op callbacks holder (vi0.a).
package unnamed;

public final class ui0 {
}
