/*
 * Shared text samples, where doubledUnit puts two copies of unit on separate lines.
 */
package unnamed;

public abstract class TextConstants {
    public static final String unit = StringOps.repeat(10, "H");
    public static final String doubledUnit = unit + "\n" + unit;

}
