// Stand-in for Compose foundation's PressInteraction.Cancel: the press it cancels.
package unnamed;

public final class PressCancel {
    public final uf2 press;

    public PressCancel(uf2 press) {
        this.press = press;
    }
}
