// Stand-in for Compose runtime's CompositionLocalMap (implemented by PersistentCompositionLocalHashMap).
package unnamed;

public interface CompositionLocals extends i10 {
}
