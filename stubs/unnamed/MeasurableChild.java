// Stand-in for Compose UI's Measurable (another name of lp1), with its parent data.
package unnamed;

public interface MeasurableChild {
    Placeable measure(long constraints);

    Object parentData();
}
