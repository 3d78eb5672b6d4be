package unnamed;

/**
 * SizeSpec variant that carries a single fixed integer size.
 */
public final class FixedSizeConstraint extends SizeSpec {
    public final int size;

    public FixedSizeConstraint(int size) {
        this.size = size;
    }
}
