// Stand-in for Compose foundation's box MeasurePolicy as a type (every LayoutMeasurePolicy is one).
package unnamed;

public interface BoxMeasure extends LayoutPolicy {
}
