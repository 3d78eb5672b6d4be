// Stand-in for Compose UI's Measurable: measured once per pass into a Placeable (cb2).
package unnamed;

public interface lp1 extends Measurable, MeasurableChild, MeasurableItem, Constraints, MeasureTarget {
    cb2 l(long constraints);

    @Override
    default cb2 measure(long constraints) {
        return l(constraints);
    }

    @Override
    default cb2 measureWith(long constraints) {
        return l(constraints);
    }
}
