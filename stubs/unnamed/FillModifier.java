// Stand-in for Compose foundation's FillElement under a descriptive name (jr0).
package unnamed;

public final class FillModifier extends jr0 {
    public FillModifier(int direction, float fraction) {
        super(direction, fraction);
    }
}
