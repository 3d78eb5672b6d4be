/*
 * Single-method interface for types that supply a LayoutSnapshot of their text layout.
 */
package unnamed;

public interface TextLayoutProvider {
    LayoutSnapshot getTextLayout();
}
