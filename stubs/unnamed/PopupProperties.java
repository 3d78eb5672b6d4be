// Stand-in for Compose UI's PopupProperties(focusable).
package unnamed;

public final class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
