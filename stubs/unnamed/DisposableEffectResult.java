// Stand-in for Compose runtime's DisposableEffectResult: what a DisposableEffect block gives back, disposed on leaving.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
