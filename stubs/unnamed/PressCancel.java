// Stand-in for Compose foundation's PressInteraction.Cancel: the press it cancels.
package unnamed;

public final class PressCancel {
    public final PressInteractionPress press;

    public PressCancel(PressInteractionPress press) {
        this.press = press;
    }
}
