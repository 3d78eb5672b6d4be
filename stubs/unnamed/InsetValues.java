// Stand-in for the insets a screen's content receives: the top inset in dp.
package unnamed;

public final class InsetValues {
    public final float top;

    public InsetValues(float top) {
        this.top = top;
    }
}
