package com.xiaowei.player;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.Effects;
import unnamed.FlagState;
import unnamed.LazyFactory;
import unnamed.MainViewModel;
import unnamed.PlayerComposableLambda;
import unnamed.SetupPreferences;
import unnamed.jz;
import unnamed.nx0;
import unnamed.uw0;

/** The one activity: owns the view model and the states the app's screens read. */
public class MainActivity extends ComponentActivity {
    public static final int $stable = 8;

    public final FlagState showStartScreen = LazyFactory.stateOf(false);
    public final FlagState wizardVisible = LazyFactory.stateOf(false);
    public final FlagState overlayVisible = LazyFactory.stateOf(false);
    public final kotlin.Lazy<SetupPreferences> settings = kotlin.LazyKt.lazy(() -> new SetupPreferences(this));
    private MainViewModel viewModel;

    public MainViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new MainViewModel((ShuYinApp) getApplication());
        }
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel();
        showStartScreen.setValue(!(Boolean) settings.getValue().wizardCompleted.getValue());
        setContent(new jz(-1, (uw0) (composer, changed) -> new PlayerComposableLambda(this,
                Effects.collectAsState(getViewModel().libraryState, null, (nx0) composer),
                Effects.collectAsState(getViewModel().controller.stateFlow, null, (nx0) composer), true, 0).e(null, composer, changed), true));
    }

    /** A window at least 600dp wide gets the two-pane layout. */
    public boolean isWideLayout() {
        return getResources().getConfiguration().screenWidthDp >= 600;
    }

    /** The setup wizard is done: the start screen gives way to the library. */
    public void onSetupFinished() {
        showStartScreen.setValue(Boolean.FALSE);
    }
}
