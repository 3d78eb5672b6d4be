// Stand-in for Compose runtime's DisposableEffectScope under another name (implemented by ej1).
package unnamed;

public interface eg0 {
}
