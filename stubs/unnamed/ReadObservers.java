// Stand-in for Compose UI's ObserverModifierNode.observeReads: runs the block now, and tells the node (onObserve)
// on the main thread when a state the block read is written while the node is attached.
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ReadObservers {
    public static void observe(ModifierNode node, ew0 block) {
        Set<Object> reads = ConcurrentHashMap.newKeySet();
        Handler main = new Handler(Looper.getMainLooper());
        Runnable[] stop = new Runnable[1];
        stop[0] = StateSnapshot.observeWrites(state -> {
            if (reads.contains(state)) {
                stop[0].run();
                main.post(() -> {
                    if (node.v && node instanceof RemeasureModifier) {
                        ((RemeasureModifier) node).onObserve();
                    }
                });
            }
            return Unit.INSTANCE;
        });
        StateSnapshot.observeReads(state -> reads.add(state) ? Unit.INSTANCE : Unit.INSTANCE, block);
    }
}
