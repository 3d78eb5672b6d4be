/*
 * Maps each tint role to the matching field of the colour scheme passed in, so the same role
 * follows any scheme.
 */
package unnamed;

/** The colour role a settings row tints its icon with. */
public enum IconTint {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    ERROR;

    /** This role's colour in the scheme. */
    public long color(ColorSchemeValues colors) {
        switch (this) {
            case PRIMARY:
                return colors.primary;
            case SECONDARY:
                return colors.secondary;
            case TERTIARY:
                return colors.tertiary;
            // Only ERROR reaches this branch.
            default:
                return colors.error;
        }
    }
}
