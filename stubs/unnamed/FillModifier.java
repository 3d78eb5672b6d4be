// Stand-in for Compose foundation's FillElement under a descriptive name (FillElement).
package unnamed;

public final class FillModifier extends FillElement {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
