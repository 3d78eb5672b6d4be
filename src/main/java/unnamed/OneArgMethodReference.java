/*
 * Casts receiver and the single argument according to index and calls the matching method. Indexes
 * 23 to 25 go to a MainViewModel. 21, 22 and every index outside 21 to 25 go to a
 * PlaybackController, and those outside that range seek.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Bound one-argument references to PlaybackController and MainViewModel methods, told apart by index. */
public final class OneArgMethodReference extends FunctionReferenceBase implements gw0 {
    public final Object receiver;
    public final int index;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int index) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public Object a(Object p) {
        switch (index) {
            // Going through Number accepts a boxed Integer or Long alike, taking int for queue
            // positions and long for the favourite call and seeking.
            case 21: ((PlaybackController) receiver).playAtIndex(((Number) p).intValue()); break;
            case 22: ((PlaybackController) receiver).removeFromQueue(((Number) p).intValue()); break;
            case 23: ((MainViewModel) receiver).toggleFavorite(((Number) p).longValue()); break;
            case 24: ((MainViewModel) receiver).removeFavorites((List<Long>) p); break;
            case 25: ((MainViewModel) receiver).setSearchQuery((String) p); break;
            default: ((PlaybackController) receiver).seekTo(((Number) p).longValue()); break;
        }
        return Unit.INSTANCE;
    }
}
