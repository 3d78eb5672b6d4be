/*
 * Builds a new transition pair on every call from the same two EnterExitTransitionKt calls, so
 * every change animates the same way.
 */
package unnamed;

/** The player stage's transitionSpec: the new content fades in as the old one fades out. */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return new b82(EnterExitTransitionKt.d(null, 3), EnterExitTransitionKt.e(null, 3));
    }
}
