package unnamed;

import kotlin.Unit;

/**
 * Holds the entry currently shown. Each request is wrapped in an nk entry and handled under the
 * mutex.
 */
public final class StateHolder implements n83 {
    public final MutatorMutex mutex;
    public final ComposableLambdaImpl entryContent;
    public final MutableState state;
    /** the shown flag WaveformDrawer's kind 0 reads (its visible or hidden layer) */
    public MutableState value;

    public StateHolder(ComposableLambdaImpl entryContent) {
        this.entryContent = entryContent;
        this.mutex = new MutatorMutex();
        // Starts as null, and Content draws nothing while it stays null.
        this.state = SnapshotStateKt.J(null);
    }

    @Override
    public final Object a(d83 request, d53 continuation) {
        nk entry = new nk(request);
        MutatorMutex mutex = this.mutex;
        Object result = q50.H(new nm0(MutatePriority.Default, mutex, new f5(this, entry, null, 2), null, 3), continuation);
        // The suspension marker is passed through so the caller suspends. Any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void Content(ew0 content, ComposerImpl composer, int changed) {
        composer.d0(723898654);
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            nk current = (nk) this.state.getValue();
            // With no entry, the restart lambda is registered and the method returns early,
            // skipping the trailing registration.
            if (current == null) {
                RecomposeScopeImpl recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new mk(this, content, changed, 0);
                    return;
                }
                return;
            }
            d83 request = current.a;
            Integer num = 384;
            this.entryContent.h(current, request, content, composer, num);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope2 = composer.t();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new mk(this, content, changed, 1);
        }
    }
}
