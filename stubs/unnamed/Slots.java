// Stand-in for Compose runtime's Composer.Companion (a join of ComposerCompanion).
package unnamed;

public final class Slots {
    public static final SlotMarker EMPTY = ComposerCompanion.a;
}
