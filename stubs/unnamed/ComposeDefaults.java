// Stand-in for Compose UI's alignments, ComposeUiNode's setters and BoxScopeInstance under descriptive names (joins of d3).
package unnamed;

public final class ComposeDefaults {
    public static final Alignment TOP_START = d3.k;
    public static final Alignment CENTER = d3.o;
    public static final Alignment CENTER_START = d3.n;
    public static final Alignment CENTER_END = d3.p;
    public static final Alignment BOTTOM_CENTER = d3.r;
    public static final VerticalAlignment TOP = d3.t;
    public static final VerticalAlignment CENTER_VERTICALLY = d3.u;
    public static final HorizontalAlignment START = d3.w;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = d3.x;
    public static final NodeSetter SET_MEASURE_POLICY = d3.M;
    public static final NodeSetter SET_LOCALS = d3.L;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = d3.N;
    public static final NodeSetter SET_MODIFIER = d3.K;
    /** BoxScope */
    public static final ComposeDefaults BOX_SCOPE = new ComposeDefaults();

    public Modifier align(Object modifier, Alignment alignment) {
        return d3.E.d((Modifier) modifier, (BiasAlignment) alignment);
    }
}
