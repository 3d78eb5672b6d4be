// Stand-in for Compose foundation's PressInteraction.Press: a is the packed press position.
package unnamed;

public final class PressInteractionPress {
    public final long a;

    public PressInteractionPress(long a) {
        this.a = a;
    }
}
