// Stand-in for Compose runtime's DisposableEffectScope under another name (implemented by DisposableEffectScope).
package unnamed;

public interface eg0 {
}
