// Stand-in for Kotlin's Function2 as a composable body @Composable () -> Unit: invoke(composer, changed) (a join of uw0).
package unnamed;

public interface ComposableBody extends uw0 {
    default Object invoke(UiComposer composer, int changed) {
        return f(composer, changed);
    }
}
