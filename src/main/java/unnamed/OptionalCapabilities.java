package unnamed;

/**
 * Base class whose capability checks report false unless a subclass overrides them.
 */
public abstract class OptionalCapabilities {
    public boolean hasRequiredFlags(int[] flags) {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

}
