// Stand-in for Compose foundation's BoxWithConstraints measure lambda over a box policy and the content: without
// subcomposition here, the content is composed in a box node and sees the constraints of its last measure.
package unnamed;

public final class BoxWithConstraints implements uw0, SizeScope, ContentScope {
    public final MeasurePolicy policy;
    public final ComposableLambdaImpl content;
    public long constraints;
    /** the last measure's maximum size in dp (x, y); a state, so content that reads it is composed again when it changes */
    private final MutableState maxSize = StateUtils.mutableStateOf(new kotlin.Pair<>(0f, 0f));

    public BoxWithConstraints(int kind, MeasurePolicy policy, ComposableLambdaImpl content) {
        this.policy = policy;
        this.content = content;
    }

    /** SubcomposeMeasureScope x Constraints -> MeasureResult is the box policy's here */
    @Override
    public Object f(Object scope, Object constraints) {
        throw new UnsupportedOperationException("measured through compose()");
    }

    /** The box node: the policy (recording the constraints) with the content in it, the content given this lambda
     *  as its BoxWithConstraintsScope. */
    public void compose(Modifier modifier, ComposerImpl composer) {
        MeasurePolicy recording = (scope, measurables, c) -> {
            constraints = c;
            maxSize.setValue(new kotlin.Pair<>(dp(Constraints.maxWidth(c), scope), dp(Constraints.maxHeight(c), scope)));
            return policy.e(scope, measurables, c);
        };
        ep1.layout(composer, modifier, recording, () -> content.e(this, composer, 0));
    }

    private static float dp(int px, sp1 scope) {
        return px == ConstraintsKt.INF ? Float.POSITIVE_INFINITY : px / scope.getDensity();
    }

    @Override
    public float widthLimit() {
        // Before the first measure this gives 0, whereas in Compose the content is composed during
        // measure and so always sees the current maximum size.
        return (Float) ((kotlin.Pair<?, ?>) maxSize.getValue()).getFirst();
    }

    @Override
    public float heightLimit() {
        return (Float) ((kotlin.Pair<?, ?>) maxSize.getValue()).getSecond();
    }
}
