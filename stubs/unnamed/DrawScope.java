// Stand-in for Compose UI's DrawScope.
package unnamed;

public interface DrawScope {
    /** drawContext */
    DrawContext V();
}
