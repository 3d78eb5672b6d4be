/*
 * A callback that keeps the activity and the library state as plain objects and casts them back
 * when called. It reads the current LibraryUiState and asks the view model to rescan only when no
 * load is running, so taps during a scan do nothing.
 */
package unnamed;

import kotlin.Unit;
import com.xiaowei.player.MainActivity;

/** A Function0 over MainActivity and the library state; kind 21 rescans the library unless a scan is running. */
public final class ActivityStateAction implements ValueSource {
    public final int kind;
    public final Object activity;
    public final Object libraryState;

    public ActivityStateAction(int kind, Object activity, Object libraryState) {
        this.kind = kind;
        this.activity = activity;
        this.libraryState = libraryState;
    }

    @Override
    public Object b() {
        if (!((LibraryUiState) ((State) libraryState).getValue()).isLoading) {
            ((MainActivity) activity).getViewModel().rescan();
        }
        return Unit.INSTANCE;
    }

    /** the main screen's callbacks are typed ValueSource there */
    @Override
    public Object getValue() {
        return b();
    }
}
