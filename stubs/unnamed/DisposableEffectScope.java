// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

public class DisposableEffectScope {
}
