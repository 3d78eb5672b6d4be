/*
 * Runs the floating lyric overlay. onCreate adds a draggable text view above other apps,
 * subscribes follow to the playback controller's state flow, and posts a Choreographer frame
 * callback. follow turns each PlayerState into new lyric lines when the track changes, plus a
 * position update. Both land in static fields, and findCurrentLine then picks the line at the live
 * position for showCurrentLine to render. Because the state is static, the settings calls and the
 * playback updates work even with no window, while only the running instance owns windows. The
 * settings live in one database row, which setEnabled, the drag listener and changeSettings
 * rewrite.
 */
package com.xiaowei.player.player;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.xiaowei.player.ShuYinApp;
import com.xiaowei.player.data.db.DesktopLyricSettingsEntity;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.DesktopLyricLine;
import unnamed.DesktopLyricSettingsDao;
import unnamed.LyricFrameCallback;
import unnamed.LyricLine;
import unnamed.LyricSettingsView;
import unnamed.LyricTimeline;
import unnamed.LyricWindowAdjuster;
import unnamed.NeteaseLyricView;
import unnamed.PlaybackController;
import unnamed.PlayerState;
import unnamed.TrackLyricsKt;
import kotlin.Unit;

/** The floating desktop-lyric window: shows the current line over other apps and follows playback. */
public class DesktopLyricService extends Service {
    /**
     * Written by updatePlayback and read by getLivePosition; volatile so a read on any thread sees
     * the latest report.
     */
    public static volatile boolean isPlaying;
    public static volatile long lastPositionMs;
    /**
     * The elapsedRealtime of the last report; this clock is monotonic, so changing the wall clock
     * does not shift the extrapolated position.
     */
    private static volatile long lastPositionAt;
    /**
     * -1 means no line is chosen; setLyrics resets it to -1 whenever the lines are replaced.
     */
    public static int currentLineIndex = -1;
    public static ArrayList<DesktopLyricLine> lyricLines = new ArrayList<>();
    /** The text colours the settings window offers. */
    public static final ArrayList<Integer> sharedItems = new ArrayList<>(Arrays.asList(Color.WHITE, 0xFFFFD54F, 0xFF4FC3F7, 0xFFF06292));
    /**
     * The instance that owns the windows, or null; it is set only after the overlay permission
     * check passes, so static updates never reach a service that stopped itself.
     */
    private static DesktopLyricService running;

    public WindowManager windowManager;
    public NeteaseLyricView lyricTextView;
    public LyricFrameCallback frameCallback;
    public int frameCount;
    /**
     * Start time of the line after the current one, or Long.MAX_VALUE when the current line is the
     * last.
     */
    public long nextLineMs;
    public int screenHeight;
    private WindowManager.LayoutParams lyricParams;
    private LyricSettingsView settingsView;
    private DesktopLyricSettingsEntity settings;
    /**
     * The collection of the controller's state flow; onDestroy cancels it.
     */
    private Job following;
    /**
     * Path of the track whose lyrics are loaded; starts null, so the first track always counts as
     * new.
     */
    private String trackPath;

    /** The playback position now: the last reported one, moved on by the clock while playing. */
    public static long getLivePosition() {
        // Example: a report of 30000 ms taken 1500 ms ago while playing gives 31500; paused, it
        // stays 30000.
        return isPlaying ? lastPositionMs + SystemClock.elapsedRealtime() - lastPositionAt : lastPositionMs;
    }

    /** The player's state and position, from follow. */
    private static void updatePlayback(boolean playing, long positionMs) {
        lastPositionMs = positionMs;
        // The time stamp of this report, which lets getLivePosition extrapolate from it.
        lastPositionAt = SystemClock.elapsedRealtime();
        isPlaying = playing;
        // With no running window the values are only kept; the next onCreate reads them through
        // findCurrentLine.
        if (running != null) {
            running.findCurrentLine();
        }
    }

    /** The lines of the track now playing, from follow. */
    private static void setLyrics(List<LyricLine> lines) {
        // A new list is built and then swapped in, and the old list is never changed here, so a
        // reader still holding it sees stable contents.
        ArrayList<DesktopLyricLine> list = new ArrayList<>();
        for (LyricLine line : lines) {
            list.add(new DesktopLyricLine(line.startTime, line.text));
        }
        lyricLines = list;
        // Reset because an index into the previous track's lines means nothing in the new list.
        currentLineIndex = -1;
        if (running != null) {
            running.findCurrentLine();
        }
    }

    /** Turns the window on or off and keeps the choice. */
    public static void setEnabled(Context context, boolean enabled) {
        // Starts from the kept row, or the defaults, so only the enabled flag changes and font,
        // colour and position carry over.
        DesktopLyricSettingsEntity s = loadSettings(context);
        dao(context).save(new DesktopLyricSettingsEntity(0, s.fontSize, s.textColor, s.positionX, s.positionY, enabled));
        Intent intent = new Intent(context, DesktopLyricService.class);
        if (enabled) {
            // Starting a service that is already running only sends it another start, so turning
            // the window on twice still gives one window.
            context.startService(intent);
        } else {
            context.stopService(intent);
        }
    }

    /** Whether the window was turned on (and the choice kept). */
    public static boolean isEnabled(Context context) {
        DesktopLyricSettingsEntity saved = dao(context).load();
        // No saved row means the window was never turned on, so a fresh install reports false.
        return saved != null && saved.enabled;
    }

    private static DesktopLyricSettingsDao dao(Context context) {
        return ((ShuYinApp) context.getApplicationContext()).getDatabase().desktopLyricSettingsDao();
    }

    /** The kept settings, or the defaults: 18 sp white text 120 dp from the top. */
    private static DesktopLyricSettingsEntity loadSettings(Context context) {
        DesktopLyricSettingsEntity saved = dao(context).load();
        // Example: at density 2.0 the default y is 240 px, and x 0 with TOP|START gravity puts the
        // window at the start edge.
        return saved != null ? saved : new DesktopLyricSettingsEntity(0, 18f, Color.WHITE, 0,
                Math.round(120 * context.getResources().getDisplayMetrics().density), true);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Without the overlay permission, adding a TYPE_APPLICATION_OVERLAY window fails, so the
        // service stops before it sets running or makes any window.
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
            return;
        }
        // Set before findCurrentLine and the subscription, so updates from follow reach this
        // instance from the start.
        running = this;
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        settings = loadSettings(this);
        lyricTextView = new NeteaseLyricView(this);
        lyricTextView.setTextSize(settings.fontSize);
        lyricTextView.setTextColor(settings.textColor);
        lyricParams = overlayParams(settings.positionX, settings.positionY);
        lyricTextView.setOnTouchListener(new DragListener());
        windowManager.addView(lyricTextView, lyricParams);
        // Shows whatever line the static state already gives, so a restart in the middle of a song
        // shows text at once.
        findCurrentLine();
        PlaybackController controller = ((ShuYinApp) getApplication()).getPlayback();
        // Every emitted state goes through follow; the job runs in the controller's scope until
        // onDestroy cancels it.
        following = FlowKt.launchIn(FlowKt.onEach(controller.stateFlow, (state, continuation) -> {
            follow((PlayerState) state);
            return kotlin.Unit.INSTANCE;
        }), controller.scope);
        frameCallback = new LyricFrameCallback(this);
        Choreographer.getInstance().postFrameCallback(frameCallback);
    }

    @Override
    public void onDestroy() {
        // Only an instance that passed the permission check has a window, a job and a callback;
        // one that stopped itself in onCreate skips all of this, because those fields were never
        // set.
        if (running == this) {
            running = null;
            frameCallback = null;
            following.cancel(null);
            // The settings panel is removed before the lyric view, so no overlay window stays on
            // screen after the service ends.
            hideSettings();
            windowManager.removeView(lyricTextView);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public int dp(int value) {
        // Example: dp(4) at density 2.75 is round(11.0) = 11 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** Shows line currentLineIndex (none before the first) and notes when the next begins. */
    public void showCurrentLine() {
        int index = currentLineIndex;
        // Index -1 (before the first line) or an index past the end shows empty text, with a start
        // time of 0.
        boolean has = index >= 0 && index < lyricLines.size();
        nextLineMs = index + 1 < lyricLines.size() ? lyricLines.get(index + 1).timeMs : Long.MAX_VALUE;
        lyricTextView.setText(has ? lyricLines.get(index).text : "");
        lyricTextView.lineStartMs = has ? lyricLines.get(index).timeMs : 0L;
        // The last line has no next line, so it gets a 4-second span: a last line at 180000 ms
        // ends at 184000.
        lyricTextView.lineEndMs = nextLineMs == Long.MAX_VALUE ? lyricTextView.lineStartMs + 4000L : nextLineMs;
    }

    /** Follows the player: a new track's lyrics (a WebDAV track's when they arrive), then its play state and position. */
    private void follow(PlayerState state) {
        // A state without a track changes nothing: the window keeps its lines and position.
        if (state.track == null) {
            return;
        }
        if (!state.track.path.equals(trackPath)) {
            // path is a local copy, so the callback can tell whether its lyrics still belong to
            // the current track.
            String path = trackPath = state.track.path;
            // The lines returned now are shown at once; lines passed to the callback later replace
            // them.
            setLyrics(TrackLyricsKt.lyricsOf(((ShuYinApp) getApplication()).getPlayback().scope, state.track, lines -> {
                // A late answer for a track that is no longer current is dropped.
                if (path.equals(trackPath)) {
                    setLyrics(lines);
                }
                return kotlin.Unit.INSTANCE;
            }));
        }
        // Runs for every state, after any new lines are in place, so the current line is chosen
        // from the right list.
        updatePlayback(state.isPlaying, state.position);
    }

    private void findCurrentLine() {
        // The line is chosen by the extrapolated position, not by the last reported one.
        currentLineIndex = LyricTimeline.indexAt(lyricLines, getLivePosition());
        showCurrentLine();
    }

    public void showSettings() {
        // Already open: another tap does not add a second panel.
        if (settingsView != null) {
            return;
        }
        settingsView = new LyricSettingsView(this);
        // The panel's top sits just under the lyric text: the lyric window's y plus the text
        // view's height.
        int top = lyricParams.y + lyricTextView.getHeight();
        WindowManager.LayoutParams lp = overlayParams(lyricParams.x, top);
        windowManager.addView(settingsView, lp);
        // Deferred with post, so the adjuster runs after the addView above, with the layout params
        // it may change.
        settingsView.post(new LyricWindowAdjuster(settingsView, top, this, lp));
    }

    public void hideSettings() {
        if (settingsView != null) {
            windowManager.removeView(settingsView);
            settingsView = null;
        }
    }

    /** Grows the text by sizeStep sp and, unless colour is 0, sets its colour; the settings are kept. */
    public void changeSettings(float sizeStep, int colour) {
        // Clamped to 10–40 sp: 38 + 4 gives 40, and 12 − 4 gives 10.
        float size = Math.max(10f, Math.min(40f, settings.fontSize + sizeStep));
        // A colour of 0 keeps the current colour; the saved row also takes the window's current
        // position.
        saveSettings(size, colour != 0 ? colour : settings.textColor);
        // Reads the values back from settings, which saveSettings has just replaced.
        lyricTextView.setTextSize(settings.fontSize);
        lyricTextView.setTextColor(settings.textColor);
    }

    private void saveSettings(float size, int colour) {
        // The position comes from lyricParams, so a save after a drag stores where the window now
        // is; enabled carries over.
        settings = new DesktopLyricSettingsEntity(0, size, colour, lyricParams.x, lyricParams.y, settings.enabled);
        dao(this).save(settings);
    }

    private WindowManager.LayoutParams overlayParams(int x, int y) {
        // Wraps its content and is not focusable, so key input and touches outside it go to the
        // apps behind; the translucent format lets the text sit without an opaque background.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        // With TOP|START gravity, x and y are pixel offsets from the top and start edges.
        lp.gravity = Gravity.TOP | Gravity.START;
        lp.x = x;
        lp.y = y;
        return lp;
    }

    /** Drags the lyric window; a tap opens the settings. */
    private final class DragListener implements View.OnTouchListener {
        private float downX;
        private float downY;
        private int startX;
        private int startY;
        private boolean moved;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    // Keeps the window's position at touch-down; each move is applied as an offset
                    // from it, not added to the last move.
                    startX = lyricParams.x;
                    startY = lyricParams.y;
                    moved = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    int dx = (int) (event.getRawX() - downX);
                    int dy = (int) (event.getRawY() - downY);
                    // moved latches: once the finger has passed 4 dp on either axis it stays true,
                    // so a drag that comes back near its start is still not a tap.
                    moved |= Math.abs(dx) > dp(4) || Math.abs(dy) > dp(4);
                    if (moved) {
                        // Example: a start of (0, 240) and a finger 30 px right and 50 px down
                        // gives (30, 290).
                        lyricParams.x = startX + dx;
                        lyricParams.y = startY + dy;
                        windowManager.updateViewLayout(lyricTextView, lyricParams);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (moved) {
                        // Only the drop saves the position; during the move it is only applied to
                        // the window.
                        saveSettings(settings.fontSize, settings.textColor);
                    } else {
                        showSettings();
                    }
                    return true;
                default:
                    // Other actions, such as ACTION_CANCEL, are not consumed.
                    return false;
            }
        }
    }
}
