// Stand-in for Compose foundation's PressInteraction.Release: the press it ends.
package unnamed;

public final class PressInteractionRelease {
    public final PressInteractionPress a;

    public PressInteractionRelease(PressInteractionPress a) {
        this.a = a;
    }
}
