/*
 * Immutable value describing a selection handle: which handle it is, its packed position, its
 * anchor and whether it shows, with equality defined over all four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final HandleKind handle;
    public final long position;
    public final boolean visible;

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean isVisible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) obj;
        // Handle and anchor are compared by reference, and position through FloatPairMath.areEqual
        // rather than as a raw long.
        return this.handle == selectionHandleInfo.handle && FloatPairMath.areEqual(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        int handleHash = this.handle.hashCode() * 31;
        int positionHash = (FloatPairMath.hash(this.position) + handleHash) * 31;
        // Each field is folded in with multiplier 31, and visible adds 1231 or 1237, the same
        // values Boolean.hashCode uses.
        return (this.anchor.hashCode() + positionHash) * 31 + (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + FloatPairMath.describe(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
