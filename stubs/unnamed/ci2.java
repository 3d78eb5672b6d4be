// Stand-in for Compose runtime's PersistentCompositionLocalMap interface (implemented by ha2).
package unnamed;

public interface ci2 extends i10 {
}
