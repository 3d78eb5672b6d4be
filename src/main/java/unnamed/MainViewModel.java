package unnamed;

import com.xiaowei.player.ShuYinApp;

/** The app's view model: holds what the screens read and the actions they call. */
public final class MainViewModel {
    public final ShuYinApp app;

    public MainViewModel(ShuYinApp app) {
        this.app = app;
    }
}
