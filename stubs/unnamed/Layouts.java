// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment); with the node
// setters (≡ d3.K..N), the alignments and BoxScope (align) under descriptive names.
package unnamed;

public final class Layouts {
    public static final NodeSetter setModifier = d3.K;
    public static final NodeSetter setLocalMap = d3.L;
    public static final NodeSetter setMeasurePolicy = d3.M;
    public static final NodeSetter setCompositeKeyHash = d3.N;
    public static final VerticalAlignment centerVertically = d3.u;
    public static final BiasAlignmentVertical rowAlignment = d3.t;
    public static final BiasAlignmentHorizontal columnStart = d3.w;
    public static final Alignment defaultBoxAlignment = d3.k;
    public static final Alignment screenBoxAlignment = d3.k;
    public static final Alignment barAlignment = d3.r;
    public static final Layouts boxScope = new Layouts();

    /** BoxScope.align */
    public Modifier align(Modifier modifier, Object alignment) {
        return ((Modifier) modifier).d(new BoxChildDataElement((Alignment) alignment, false));
    }

    /**
     * Ignores composer and changed and makes a new policy on every call, while Compose reuses a
     * default for Top/Start and remembers the others.
     */
    public static lx measurePolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new lx(verticalArrangement, horizontalAlignment);
    }

    public static final NodeSetter setLocals = d3.L;
}
