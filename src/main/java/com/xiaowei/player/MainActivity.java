package com.xiaowei.player;

import android.app.Activity;
import android.os.Bundle;

import unnamed.FlagState;
import unnamed.LazyFactory;
import unnamed.MainViewModel;

/** The one activity: owns the view model and the states the app's screens read. */
public class MainActivity extends Activity {
    public static final int $stable = 8;

    public final FlagState showStartScreen = LazyFactory.stateOf(false);
    public final FlagState wizardVisible = LazyFactory.stateOf(false);
    public final FlagState overlayVisible = LazyFactory.stateOf(false);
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
