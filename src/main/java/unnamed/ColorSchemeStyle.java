/*
 * Lists nine scheme styles in a fixed order, from MONOCHROME to FRUIT_SALAD.
 */
package unnamed;

public enum ColorSchemeStyle {
  MONOCHROME,
  NEUTRAL,
  TONAL_SPOT,
  VIBRANT,
  EXPRESSIVE,
  FIDELITY,
  CONTENT,
  RAINBOW,
  FRUIT_SALAD
}
