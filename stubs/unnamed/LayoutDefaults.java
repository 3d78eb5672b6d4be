// Stand-in for Compose foundation's BoxScopeInstance with the alignments and node setters under other names
// (≡ Layouts, d3).
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaults INSTANCE = new LayoutDefaults();
    public static final HorizontalAlignment columnAlignment = d3.x;
    public static final VerticalAlignment rowAlignment = d3.t;
    public static final NodeSetter SET_MEASURE_POLICY = Layouts.setMeasurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = Layouts.setLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = Layouts.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = Layouts.setModifier;

    public Modifier align(Object modifier, Object alignment) {
        return Layouts.boxScope.align((Modifier) modifier, alignment);
    }
}
