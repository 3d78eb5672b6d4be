// Stand-in for Compose runtime's ValueHolder: gives a composition local's value read from a locals map.
package unnamed;

public interface dy2 {
    Object b(PersistentCompositionLocalMap map);
}
