/*
 * Supplies an e50 through its single getScheme method.
 */
package unnamed;

public interface ColorSchemeProvider {
  e50 getScheme();
}
