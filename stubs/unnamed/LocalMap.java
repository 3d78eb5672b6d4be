// Stand-in for Compose runtime's CompositionLocalMap (implemented by PersistentCompositionLocalHashMap).
package unnamed;

public interface LocalMap extends i10 {
}
