// Stand-in for Compose runtime's CompositionLocalMap (implemented by ha2).
package unnamed;

public interface LocalMap extends i10 {
}
