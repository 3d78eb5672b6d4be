/*
 * Starts playback of a tapped song by giving the controller the whole list as its queue, with the
 * song's position in it as the start.
 */
package unnamed;

import kotlin.Unit;
import com.xiaowei.player.MainActivity;

import java.util.List;

/** A Function2 over MainActivity; kind 0 plays a song (arg 1) from the list it was shown in (arg 2). */
public final class PlayerComposableLambdaHelper implements uw0 {
    public final MainActivity activity;
    public final int kind;

    public PlayerComposableLambdaHelper(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object f(Object song, Object songs) {
        List list = (List) songs;
        // indexOf gives -1 when the song isn't in the list, and Math.max turns that into 0, so
        // playback then starts from the first song.
        activity.getViewModel().controller.setQueue(Math.max(0, list.indexOf(song)), list);
        return Unit.INSTANCE;
    }
}
