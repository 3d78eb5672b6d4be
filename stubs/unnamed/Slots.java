// Stand-in for Compose runtime's Composer.Companion (a join of p00).
package unnamed;

public final class Slots {
    public static final SlotMarker EMPTY = p00.a;
}
