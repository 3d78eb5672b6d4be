// Stand-in for Compose UI's BiasAlignment under a descriptive name (nl).
package unnamed;

public final class BiasAlign extends BiasAlignment {
    public BiasAlign(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
