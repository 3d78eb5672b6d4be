// Stand-in for Compose UI's FontWeight under its descriptive name (bv0): Normal, Medium, Bold and SemiBold (EMPHASIS).
package unnamed;

public final class FontWeight extends bv0 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    /** SemiBold (≡ bv0.m) */
    public static final FontWeight EMPHASIS = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
