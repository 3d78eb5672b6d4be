// Stand-in for Compose UI's ParentDataModifierNode: gives the parent layout data about this child.
package unnamed;

public interface ParentDataNode {
    Object modifyParentData(wc0 density, Object parentData);
}
