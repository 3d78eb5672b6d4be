// Stand-in for Compose runtime's PersistentCompositionLocalMap interface (implemented by PersistentCompositionLocalHashMap).
package unnamed;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}
