// Stand-in for Compose UI's LayoutAwareModifierNode: told where its content was placed.
package unnamed;

public interface RemeasureModifier {
    /** onPlaced */
    void onRemeasured(BringRequest coordinates);

    /** onObservedReadsChanged */
    default void onObserve() {
    }
}
