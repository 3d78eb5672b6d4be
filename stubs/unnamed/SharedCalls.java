// Stand-in for a merged holder: the suspend function whose frame is ResumeContinuation (suspendCall; its body is not
// in the app's sources and nothing starts it; a resume of a frame it never made is the unknown-label error), and
// foundation's LazyColumn (layoutGrid, ComposableContent's list).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedCalls {
    /** foundation's LazyColumn under another name (a join of e50.b) */
    public static void layoutGrid(Modifier modifier, ContentModifier state, Spacing contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior,
            Function1 content, ComposerImpl composer, int changed, int defaults) {
        e50.b((Modifier) modifier, (LazyListState) state, (PaddingValues) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }

    public static Object suspendCall(Object owner, Object queue, boolean flag, Continuation frame) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
