/*
 * Hosts the app's single Compose tree. onCreate creates the view model, shows the start screen
 * first only while the kept wizardCompleted flag is false, and sets content that wraps the player
 * UI in DynamicTheme. The player lambda gets the view model's library state and the controller's
 * state flow, both collected as Compose state, so the screens recompose whenever either flow
 * emits. The three FlagState fields are observable switches shared with screens and callbacks, and
 * onSetupFinished clears showStartScreen once the wizard ends.
 */
package com.xiaowei.player;

import kotlin.Unit;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.AppearanceSettings;
import unnamed.Composer;
import unnamed.DynamicThemeKt;
import unnamed.Effects;
import unnamed.FlagState;
import unnamed.LazyFactory;
import unnamed.MainViewModel;
import unnamed.PlayerComposableLambda;
import unnamed.SetupPreferences;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposerImpl;
import unnamed.uw0;

/** The one activity: owns the view model and the states the app's screens read. */
public class MainActivity extends ComponentActivity {
    public static final int $stable = 8;

    public final FlagState showStartScreen = LazyFactory.stateOf(false);
    public final FlagState wizardVisible = LazyFactory.stateOf(false);
    public final FlagState overlayVisible = LazyFactory.stateOf(false);
    /**
     * Lazy, so SetupPreferences is made with this activity only when first read, which in the code
     * shown is in onCreate, after the activity has its context.
     */
    public final kotlin.Lazy<SetupPreferences> settings = kotlin.LazyKt.lazy(() -> new SetupPreferences(this));
    private MainViewModel viewModel;

    public MainViewModel getViewModel() {
        // Made on the first call and kept for the activity's lifetime; the cast requires the
        // application class to be ShuYinApp.
        if (viewModel == null) {
            viewModel = new MainViewModel((ShuYinApp) getApplication());
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
        // The start screen shows exactly when the wizard is not done: wizardCompleted false gives
        // showStartScreen true.
        showStartScreen.setValue(!(Boolean) settings.getValue().wizardCompleted.getValue());
        // The app's theme (colours from the settings or the cover's seed, system dark mode) around the main screen.
        setContent(new ComposableLambdaImpl(-1, (uw0) (composer, changed) -> {
            DynamicThemeKt.DynamicTheme(AppearanceSettings.registry.obtain(this).isDark(isSystemInDarkTheme()), new ComposableLambdaImpl(-2, (uw0) (inner, innerChanged) -> new PlayerComposableLambda(this,
                    Effects.collectAsState(getViewModel().libraryState, null, (ComposerImpl) inner),
                    Effects.collectAsState(getViewModel().controller.stateFlow, null, (ComposerImpl) inner), true, 0).e(null, inner, innerChanged), true),
                    (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
    }

    /** Compose's isSystemInDarkTheme(): the configuration's night mode. */
    public boolean isSystemInDarkTheme() {
        // The mask isolates the night bits of uiMode; only UI_MODE_NIGHT_YES counts as dark, so
        // UI_MODE_NIGHT_UNDEFINED reads as light.
        return (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** A window at least 600dp wide gets the two-pane layout. */
    public boolean isWideLayout() {
        // screenWidthDp is the current window width, so it changes with rotation or split screen:
        // 599 dp gives false, 600 dp gives true.
        return getResources().getConfiguration().screenWidthDp >= 600;
    }

    /** The setup wizard is done: the start screen gives way to the library. */
    public void onSetupFinished() {
        showStartScreen.setValue(Boolean.FALSE);
    }
}
