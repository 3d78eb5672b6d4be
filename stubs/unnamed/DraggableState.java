// Stand-in for Compose foundation's DraggableState: a takes one drag delta in px (the drag scope's dragBy); the other a
// is drag(block), which runs the block with this state as its drag scope.
package unnamed;

import kotlin.coroutines.Continuation;

public interface DraggableState {
    void a(float delta);

    default Object a(uw0 block, li0 completion) {
        // The block runs at once with no MutatorMutex or priority, unlike Compose's drag, which
        // waits for or cancels a drag already running.
        return block.f(this, (Continuation) completion);
    }
}
