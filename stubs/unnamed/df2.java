// Stand-in for Compose UI's PopupProperties(focusable).
package unnamed;

public final class df2 {
    public final boolean focusable;

    public df2(boolean focusable) {
        this.focusable = focusable;
    }
}
