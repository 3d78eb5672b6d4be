/*
 * Renders a settings panel that places a style chooser in an aligned box. The appearance settings
 * and the chooser lambda are both remembered, so recomposition reuses them.
 */
package unnamed;

/** The player-style step's and page's panel (ComposableBlock 27): a BoxWithConstraints holding the style chooser. */
public final class TabPanel {
    public static void content(Object modifier, ComposerImpl composer, int changed) {
        AppearanceSettings settings = SettingsPages.remember(composer, () -> AppearanceSettings.registry.obtain((android.content.Context) composer.j(AndroidLocals.LOCAL_CONTEXT)));
        // The lambda reads layoutStyle each time it composes, not once when it is remembered, so
        // the chooser always shows the current style; StyleSelection writes picks back to the same
        // settings.
        ComposableLambdaImpl chooser = SettingsPages.remember(composer, () -> new ComposableLambdaImpl(693545874, (vw0) (scope, c, ch) -> new StyleChooserComposable(
                SettingsPages.previewRes((ComposerImpl) c), (String) settings.layoutStyle.getValue(), new StyleSelection(settings)).compose(scope, c, ch), false));
        ComposeUtils.AlignedBox((Modifier) modifier, d3.k, chooser, composer, 0, 0);
    }
}
