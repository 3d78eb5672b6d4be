/*
 * Drives the composition runtime in MainActivity's host from Java, writing composable bodies as
 * lambdas that call the composer directly. show sets the activity's content to a lambda holder,
 * idles the main looper so the first pass runs, and returns the host. Later passes are triggered
 * by writing the activity's state objects and idling again, and seen records what each pass
 * observed, so its length counts passes. The cases cover recomposition on read state, keyed groups
 * and remembered values, effect lifetimes, invalidation scheduling, the frame clock, composition
 * locals and flow collection.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.xiaowei.player.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The composer in MainActivity's host, composing a composable lambda holder. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ArrayList<Object> seen = new ArrayList<>();

    private ComposeViewHost show(uw0 block) {
        activity.setContent(new ComposeLambdaHolder(1, block, true));
        idle();
        // The host view is found through SongListTest's lookup in the activity.
        return (ComposeViewHost) SongListTest.host(activity);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * One call of this sequence adds one child node under its parent, as the first test's child
     * counts show; S decides whether k receives LayoutNode.Y or o0 is called instead.
     */
    private static void node(ComposerImpl composer) {
        composer.f0();
        if (composer.S) {
            composer.k(LayoutNode.Y);
        } else {
            composer.o0();
        }
        composer.p(true);
    }

    @Test
    public void composesInTheHostAndRunsANewPassWhenAStateItReadIsWritten() {
        ComposeViewHost host = show((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // Reading wizardVisible during the pass is what makes a later write to it bring a new
            // pass.
            boolean wizard = (Boolean) activity.wizardVisible.getValue();
            seen.add(wizard);
            node(composer);
            if (wizard) {
                // The second node sits in a group keyed 5 after the first node, and the first node
                // must stay the same instance while that group comes and goes.
                composer.b0(5);
                node(composer);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        LayoutNode root = host.getComposer().root;
        LayoutNode first = root.children.get(0);
        assertEquals(Arrays.asList(false), seen);
        activity.wizardVisible.setValue(true);
        idle();
        assertEquals(Arrays.asList(false, true), seen);
        assertEquals(2, root.children.size());
        assertSame(first, root.children.get(0));
        activity.wizardVisible.setValue(false);
        idle();
        assertEquals(1, root.children.size());
        activity.showStartScreen.setValue(true);
        idle();
        assertEquals("a state the pass never read brings no pass", 3, seen.size());
    }

    @Test
    public void aFiveValueLambdaGetsItsValuesAndItsChangeBitsInTheSlotAfterThem() {
        ComposeLambdaHolder five = new ComposeLambdaHolder(2, (ax0) (a, b, d, e, f, composer, changed) -> seen.add(Arrays.asList(a, b, d, e, f, changed)), true);
        // The outer body passes 0 as the change bits, yet the inner one must receive
        // ComposableLambdaKt.z(2, 5) in the slot after its five values, so the holder fills that
        // slot itself instead of forwarding it.
        show((c, changed) -> five.c(1, true, 3, 4, 5, (ComposerImpl) c, 0));
        assertEquals(Arrays.asList(Arrays.asList(1, true, 3, 4, 5, ComposableLambdaKt.z(2, 5))), seen);
    }

    @Test
    public void anInvalidationIsScheduledOnceUntilItsPassHasRunAndThenAgain() {
        HostView host = new HostView(activity);
        NodeInvalidator invalidator = new NodeInvalidator(new NodeOwner(), host);
        // A second call while one callback is pending adds none.
        invalidator.scheduleInvalidation();
        invalidator.scheduleInvalidation();
        assertEquals(1, host.pendingCallbacks.size());
        ((Function0) host.pendingCallbacks.remove(0)).invoke();
        // The pending callback was taken out and run, so scheduling again adds exactly one new
        // callback.
        invalidator.scheduleInvalidation();
        assertEquals(1, host.pendingCallbacks.size());
    }

    public static class Watcher implements LifecycleWatcher {
    }

    /**
     * The adapter's only constructor takes the observer, which is the shape instantiateAdapter is
     * given through reflection.
     */
    public static class WatcherAdapter {
        final Watcher watcher;

        public WatcherAdapter(Watcher watcher) {
            this.watcher = watcher;
        }
    }

    @Test
    public void anObserversGeneratedAdapterIsMadeForIt() throws Exception {
        Watcher watcher = new Watcher();
        assertSame(watcher, ((WatcherAdapter) ObserverInfoResolver.instantiateAdapter(WatcherAdapter.class.getConstructor(Watcher.class), watcher)).watcher);
    }

    @Test
    public void aRememberedValueSurvivesAPassAndKeyedGroupsKeepTheirsWhenASiblingLeaves() {
        show((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            if ((Boolean) activity.wizardVisible.getValue()) {
                // The group keyed 3 sits before the group keyed 4 only while wizardVisible is
                // true. Across the three passes (false, true, false), group 4's remembered object
                // must stay the same instance.
                composer.b0(3);
                remember(composer);
                composer.p(false);
            }
            composer.b0(4);
            seen.add(remember(composer));
            composer.p(false);
            return Unit.INSTANCE;
        });
        activity.wizardVisible.setValue(true);
        idle();
        activity.wizardVisible.setValue(false);
        idle();
        assertEquals(3, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertSame(seen.get(0), seen.get(2));
    }

    /**
     * If P returns the ComposerCompanion.a marker, a new object is made and passed to l0; on later
     * passes P returns that object, which the identity checks rely on.
     */
    private static Object remember(ComposerImpl composer) {
        Object value = composer.P();
        if (value == ComposerCompanion.a) {
            value = new Object();
            composer.l0(value);
        }
        return value;
    }

    @Test
    public void effectsRestartOnANewKeyAndEndWhenTheirGroupLeaves() {
        ArrayList<Job> jobs = new ArrayList<>();
        ArrayList<Object> disposed = new ArrayList<>();
        // The effect records its coroutine's Job and returns COROUTINE_SUSPENDED without ever
        // resuming, so the job stays active until the effect is cancelled.
        uw0 effect = (scope, continuation) -> {
            jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        show((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            if ((Boolean) activity.overlayVisible.getValue()) {
                composer.b0(6);
                Object key = activity.wizardVisible.getValue();
                // Both effects are keyed on wizardVisible's value. Changing it cancels the first
                // launch and disposes with the old key false; removing the group through
                // overlayVisible cancels the second launch and disposes with true.
                Effects.launchEffect(effect, composer, key);
                Effects.disposableEffect(key, scope -> (DisposableEffectResult) () -> disposed.add(key), composer);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        activity.overlayVisible.setValue(true);
        idle();
        assertEquals(1, jobs.size());
        assertTrue(jobs.get(0).isActive());
        activity.wizardVisible.setValue(true);
        idle();
        assertEquals(2, jobs.size());
        assertTrue(jobs.get(0).isCancelled());
        assertEquals(Arrays.asList(false), disposed);
        activity.overlayVisible.setValue(false);
        idle();
        assertTrue(jobs.get(1).isCancelled());
        assertEquals(Arrays.asList(false, true), disposed);
    }

    @Test
    public void theFrameClockCallsBackOnTheNextFrame() {
        ArrayList<Object> frames = new ArrayList<>();
        // Because the callback is launched on the main dispatcher, it must not have run before the
        // looper is idled.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FrameClock.INSTANCE.withFrameNanos(nanos -> frames.add(nanos), (kotlin.coroutines.Continuation) continuation));
        assertTrue(frames.isEmpty());
        // the Choreographer's frame, which the looper runs
        idle();
        assertEquals(1, frames.size());
    }

    @Test
    public void providedLocalsReachTheContentInsideAndDefaultsServeOutside() {
        // composer.j must return the supplier's default outside startProviders and endProviders,
        // and the provided value between them.
        ProvidableCompositionLocal local = new ProvidableCompositionLocal(() -> "default");
        show((c, changed) -> {
            ComposerImpl composer = (ComposerImpl) c;
            seen.add(composer.j(local));
            composer.startProviders(new ProvidableCompositionLocal[] {local}, new Object[] {"provided"});
            seen.add(composer.j(local));
            composer.endProviders();
            seen.add(composer.j(local));
            return Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("default", "provided", "default"), seen);
    }

    @Test
    public void aCollectedFlowRecomposesWithEachValueAndSnapshotFlowFollowsAState() {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow("first");
        show((c, changed) -> {
            seen.add(Effects.collectAsState(flow, null, (ComposerImpl) c).getValue());
            return Unit.INSTANCE;
        });
        // Setting the flow and idling must bring a second pass that reads the new value through
        // collectAsState.
        flow.setValue("second");
        idle();
        assertEquals(Arrays.asList("first", "second"), seen);

        ArrayList<Object> emitted = new ArrayList<>();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.toCollection(SnapshotStateKt.V(() -> activity.wizardVisible.getValue()), emitted, (kotlin.coroutines.Continuation) continuation));
        // Idling before the write lets the collector take the initial false first.
        idle();
        activity.wizardVisible.setValue(true);
        idle();
        assertEquals(Arrays.asList(false, true), emitted);
    }
}
