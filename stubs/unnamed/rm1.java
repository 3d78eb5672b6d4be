// Stand-in for Compose UI's IntrinsicMeasureScope: density and layout direction while measuring.
package unnamed;

public interface rm1 extends wc0, IntrinsicMeasureScope, IntrinsicScope, IntrinsicsScope, Node {
    LayoutDirection getLayoutDirection();

    /** rulerScope */
    RulerScope U0();
}
