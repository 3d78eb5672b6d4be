// Stand-in for Compose UI's Measurable under another name (lp1 extends it).
package unnamed;

public interface MeasureTarget extends MeasurableChild {
}
