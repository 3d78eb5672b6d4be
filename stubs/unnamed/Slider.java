// Stand-in for an overscroll/swipe effect's travel: the range a value is measured against.
package unnamed;

public final class Slider {
    public final Object range;

    public Slider(Object range) {
        this.range = range;
    }
}
