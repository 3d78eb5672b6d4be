/*
 * Static entry points for the backdrop. rememberBackdrop casts whatever c42.M returns to
 * BackdropState, and the two icon fields are built once when the class loads.
 */
package unnamed;

/** rememberBackdrop: one BackdropState per call site (c42.M). */
public final class BackdropComponents {
    public static BackdropState rememberBackdrop(ComposerImpl composer) {
        return (BackdropState) c42.M(composer);
    }

    /** the favorites header's back button: an arrow */
    public static final ComposableLambdaImpl toggleButtonIcon = UiComponents.backButtonIcon;
    /** the favorites header's select button: the checklist icon (IconContentRenderer 20) */
    public static final ComposableLambdaImpl expandButtonIcon = new ComposableLambdaImpl(-1056372530, new IconContentRenderer(20), false);
}
