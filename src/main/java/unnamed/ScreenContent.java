package unnamed;

/** A composable lambda with a receiver (a Function3 of scope, composer and change flags), as screens hand content on. */
public interface ScreenContent extends ComposeLambda {
}
