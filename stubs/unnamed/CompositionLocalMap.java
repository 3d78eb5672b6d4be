// Stand-in for Compose runtime's CompositionLocalMap (implemented by PersistentCompositionLocalHashMap).
package unnamed;

public interface CompositionLocalMap extends i10 {
}
