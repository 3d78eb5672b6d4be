// Stand-in for Compose UI's FontWeight under a descriptive name (a bv0): the title's weight.
package unnamed;

public final class FontWeightSpec extends bv0 {
    public static final FontWeightSpec TITLE_WEIGHT = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
