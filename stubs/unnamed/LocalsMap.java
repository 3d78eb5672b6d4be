// Stand-in for Compose runtime's CompositionLocalMap as a type (ha2 is one).
package unnamed;

public interface LocalsMap {
}
