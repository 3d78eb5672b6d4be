// Stand-in for material3's TooltipState: whether the tooltip shows (b), shown and dismissed by its anchor.
package unnamed;

public final class TooltipState {
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE, UpdatePolicy.DEFAULT);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    /**
     * Shows at once, while material3's TooltipState.show suspends.
     */
    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
