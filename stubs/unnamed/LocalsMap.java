// Stand-in for Compose runtime's CompositionLocalMap as a type (PersistentCompositionLocalHashMap is one).
package unnamed;

public interface LocalsMap {
}
