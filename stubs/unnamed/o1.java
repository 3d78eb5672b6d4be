// Stand-in for Compose UI's AccessibilityAction: a label and the action it runs.
package unnamed;

public final class o1 {
    public final String label;
    public final Object action;

    public o1(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
