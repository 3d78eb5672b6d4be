// Stand-in for a minified keyed singleton: Composer.Empty (ComposerCompanion.a) and context keys.
package unnamed;

public class Marker extends j8 implements EmptyMarker, EmptySlot, Sentinel, ContextKey, SlotMarker {
    public final int key;

    public Marker(int key) {
        this.key = key;
    }
}
