/*
 * A single vg3 instance created when the class loads and shared by every reader.
 */
package unnamed;

/** The app's type scale, as its theme provides it. */
public final class DefaultTypography {
    public static final Typography typography = new vg3();
}
