// Stand-in for Compose UI's DragAndDropNode: x is the drop target it took for the current session.
package unnamed;

public class DragAndDropNode extends fv1 {
    public Object x;
    /** Asked at the start of a session: the node's drop target for it, or null when it takes none. */
    public gw0 onDragAndDropStart;
}
