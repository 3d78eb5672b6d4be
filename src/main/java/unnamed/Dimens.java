/*
 * These are compile-time float constants that get inlined into callers, so a change only takes
 * effect once the callers are recompiled.
 */
package unnamed;

/** The app's row dimensions (dp): a list row's height and the vertical padding around it. */
public final class Dimens {
    public static final float ROW_HEIGHT = 56.0f;
    public static final float VERTICAL_PADDING = 4.0f;
}
