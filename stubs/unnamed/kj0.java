// Stand-in for Compose UI's DrawScope.
package unnamed;

public interface kj0 {
    /** drawContext */
    te V();
}
