/*
 * Runs once the overlay view has a measured height and keeps it on screen. If the view's bottom
 * would pass the service's screen height, it sets the window's y so the view ends dp(16) above the
 * screen bottom, never below 0. The new layout params go through the service's window manager, and
 * an exception there is logged rather than rethrown.
 */
package unnamed;

import android.util.Log;
import android.view.WindowManager;

import com.xiaowei.player.player.DesktopLyricService;

import java.util.ArrayList;

public final class LyricWindowAdjuster implements Runnable {
    public final LyricSettingsView view;
    public final int viewTop;
    public final DesktopLyricService service;
    public final WindowManager.LayoutParams layoutParams;

    public LyricWindowAdjuster(LyricSettingsView view, int viewTop, DesktopLyricService service, WindowManager.LayoutParams layoutParams) {
        this.view = view;
        this.viewTop = viewTop;
        this.service = service;
        this.layoutParams = layoutParams;
    }

    @Override
    public final void run() {
        ArrayList list = DesktopLyricService.sharedItems;
        int viewHeight = this.view.getHeight();
        // A height of 0 means the view has not been laid out yet, so nothing moves.
        if (viewHeight <= 0) return;
        int bottom = viewHeight + this.viewTop;
        DesktopLyricService service = this.service;
        // Move the window up when it would reach past the bottom of the screen
        if (bottom <= service.screenHeight) return;
        // Example: a screen 2000 high, a view 400 high and dp(16) of 48 give y = 1552. A view
        // taller than the screen gives a negative value, clamped to 0.
        int newTop = service.screenHeight - viewHeight - service.dp(16);
        if (newTop < 0) newTop = 0;
        WindowManager.LayoutParams lp = this.layoutParams;
        lp.y = newTop;
        try {
            WindowManager windowManager = service.windowManager;
            if (windowManager == null) {
                Objects2.throwUninitialized("windowManager");
                throw null;
            }
            // The change to lp reaches the screen only through updateViewLayout.
            windowManager.updateViewLayout(this.view, lp);
        } catch (Exception e) {
            Log.e("DesktopLyricService", "showSettings: adjust", e);
        }
    }
}
