package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bundles many small callbacks in one class. caseIndex picks the branch in getValue, and the type
 * and meaning of first, second and third depend on that branch. Each branch casts them, so a
 * mismatched index fails with ClassCastException.
 */
public final class DispatchLambda implements ValueSource {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects case 6; the observer argument is not stored.
     */
    public DispatchLambda(Composer first, CompositionContext second, MeasurePolicy third, RecomposeObserver observer) {
        this.caseIndex = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * index must match the argument types that case expects in getValue; any value outside 0 to 16
     * runs the default branch.
     */
    public DispatchLambda(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object getValue() {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object object = null;
        Activity activity = null;
        Object value = this.third;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (index) {
            case 0: {
                Releasable releasable = (Releasable) obj;
                Pool pool = (Pool) obj2;
                ActivityCounter activityCounter = (ActivityCounter) value;
                // Releases first, then adjusts the shared counter.
                releasable.release();
                AtomicInteger atomicInteger = (PackedCounter) pool.counter;
                int i = activityCounter.index;
                // Decrement only while bits 27-30 of the packed value hold this index
                while (true) {
                    int current = atomicInteger.get();
                    // compareAndSet retries if another thread changed the value in between. When
                    // bits 27-30 hold a different index, the same value is written back, which
                    // still ends the loop. Example: current = (3 << 27) + 5 with i = 3 becomes (3
                    // << 27) + 4.
                    if (atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == i ? current - 1 : current)) {
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                Readiness readiness = (Readiness) obj;
                CoroutineScope scope = (CoroutineScope) obj2;
                MutableState value2 = (MutableState) value;
                // Nothing happens unless ready. The flag is cleared right after the launch, not
                // when the block finishes.
                if (readiness.isReady()) {
                    ListHelper.launch(scope, null, new SuspendBlock(readiness, null, null, 0), 3);
                    value2.setValue(false);
                }
                return unit;
            }
            case 2: {
                Requester requester = (Requester) obj;
                Rect bringRequest = Requester.findRequest(requester, (BringRequest) obj2, (Position) value);
                if (bringRequest != null) {
                    NodeCoordinator coordinator = requester.node;
                    // -1 means not yet placed; this only warns and still computes the offset.
                    if (Longs.equal(coordinator.placedTime, -1L)) {
                        Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the packed offset; for two
                    // packed floats that negates both components. Returns null when no request is
                    // found.
                    object = bringRequest.offset(coordinator.calculateOffset(bringRequest, coordinator.currentPosition(), 0L) ^ 0x8000000080000000L);
                }
                return object;
            }
            case 3: {
                Function1 drawableContent = (Function1) obj;
                DrawTarget newQuery = (DrawTarget) obj2;
                MutableState parentLayoutCoordinates = (MutableState) value;
                drawableContent.draw(newQuery);
                // false is written after drawing, in the same call.
                parentLayoutCoordinates.setValue(false);
                return unit;
            }
            case 4: {
                NodeCoordinator coordinate = (NodeCoordinator) obj;
                Placement relocationRequester = (Placement) obj2;
                Bounds boundsProvider = (Bounds) value;
                RequestQueue queue = coordinate.bringRequests;
                // Serves queued requests from the end of the vector. An entry with no rect counts
                // as in view. Popping stops at the first entry that cannot be shown, leaving it
                // and all earlier ones queued.
                while (true) {
                    EntryVector mutableVector = queue.entries;
                    int bringIntoViewRequesters = mutableVector.size;
                    if (bringIntoViewRequesters == 0) {
                        break;
                    }
                    if (bringIntoViewRequesters == 0) {
                        Tracker.fail("MutableVector is empty.");
                        return null;
                    }
                    bringIntoViewRequesters--;
                    Rect rect = (Rect) ((ModifierEntry) mutableVector.items[bringIntoViewRequesters]).rectSource.getValue();
                    boolean inView;
                    if (rect == null) {
                        inView = true;
                    } else {
                        inView = NodeCoordinator.tryBringIntoView(coordinate, rect, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    EntryVector entries = queue.entries;
                    ((ModifierEntry) entries.removeAt(entries.size - 1)).completion.dispose(unit);
                }
                // The pending restore is cleared only when it succeeds, so a failed attempt is
                // retried on the next call.
                if (coordinate.restorePending) {
                    Rect rect = (Rect) coordinate.focusedBounds.getValue();
                    if (rect != null && NodeCoordinator.tryBringIntoView(coordinate, rect, 0L, 0L, 3)) {
                        coordinate.restorePending = false;
                    }
                }
                // The offset is recomputed on every call, even when requests remain queued.
                relocationRequester.offset = NodeCoordinator.computeOffset(coordinate, boundsProvider, 0L);
                return unit;
            }
            case 5: {
                List list = (List) obj;
                Context snackbarHostState = (Context) obj2;
                MutableState snackbarState = (MutableState) value;
                ArrayList arrayList = new ArrayList();
                // Only tracks whose id is in the current selection set are shared.
                for (Object obj3 : list) {
                    if (((Set) snackbarState.getValue()).contains(((MediaTrack) obj3).id)) {
                        arrayList.add(obj3);
                    }
                }
                if (!arrayList.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj4 : arrayList) {
                        Uri uri = null;
                        // Any failure to build a URI skips that track instead of aborting the
                        // share.
                        try {
                            String lifecycleCallbacks = ((MediaTrack) obj4).source;
                            // MediaStore tracks get a content URI built from their id. Any other
                            // source goes through FileProvider, whose authority packageName +
                            // ".fileprovider" must match the provider declared in the manifest.
                            if (Objects2.equal(lifecycleCallbacks, "mediastore")) {
                                uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ((MediaTrack) obj4).id);
                            } else {
                                String activityCallbacks = snackbarHostState.getPackageName();
                                uri = FileProvider.getUriForFile(snackbarHostState, activityCallbacks + ".fileprovider", new File(((MediaTrack) obj4).path));
                            }
                        } catch (Exception e) {
                        }
                        if (uri != null) {
                            arrayList2.add(uri);
                        }
                    }
                    // A toast (duration 0, LENGTH_SHORT) appears only when every selected track
                    // failed; partial failures are silent.
                    if (arrayList2.isEmpty()) {
                        Toast.makeText(snackbarHostState, LocalizedStrings.translate("share_failed"), 0).show();
                    } else {
                        Intent intent;
                        // A single URI uses SEND plus ClipData, so the read grant from flag 1
                        // (FLAG_GRANT_READ_URI_PERMISSION) covers it. Several URIs use
                        // SEND_MULTIPLE with the list as the stream extra.
                        if (arrayList2.size() == 1) {
                            intent = new Intent("android.intent.action.SEND");
                            intent.setType("audio/*");
                            intent.putExtra("android.intent.extra.STREAM", (Parcelable) Lists.first(arrayList2));
                            intent.setClipData(ClipData.newRawUri("", (Uri) Lists.first(arrayList2)));
                            intent.addFlags(1);
                        } else {
                            intent = new Intent("android.intent.action.SEND_MULTIPLE");
                            intent.setType("audio/*");
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayList2);
                            intent.addFlags(1);
                        }
                        // Shows the same failure toast if starting the chooser throws.
                        try {
                            snackbarHostState.startActivity(Intent.createChooser(intent, LocalizedStrings.translate("share")));
                        } catch (Exception e2) {
                            Toast.makeText(snackbarHostState, LocalizedStrings.translate("share_failed"), 0).show();
                        }
                    }
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                CompositionContext composition = (CompositionContext) obj2;
                MeasurePolicy applier2 = (MeasurePolicy) value;
                // Parent context, policy, group indices and provider updates are swapped in. The
                // finally blocks restore them in reverse order, so the composer is put back even
                // when the body throws.
                ComposerState composerState = composer.contextState;
                CompositionContext localMap = composerState.parentContext;
                try {
                    composerState.parentContext = composition;
                    MeasurePolicy savedPolicy = composer.currentPolicy;
                    int[] keyInfos = composer.groupIndices;
                    ProviderUpdates slotTable = composer.providerUpdates;
                    composer.groupIndices = null;
                    composer.providerUpdates = null;
                    try {
                        composer.currentPolicy = applier2;
                        boolean z = composerState.enabled;
                        try {
                            // enabled is off for the inner body and restored to its prior value
                            // afterwards.
                            composerState.enabled = false;
                            throw null;
                        } finally {
                            composerState.enabled = z;
                        }
                    } finally {
                        composer.currentPolicy = savedPolicy;
                        composer.groupIndices = keyInfos;
                        composer.providerUpdates = slotTable;
                    }
                } finally {
                    composerState.parentContext = localMap;
                }
            }
            case 7: {
                State delegateStateFlow = (State) obj;
                ScopeHolder deferredExecutionQueue = (ScopeHolder) obj2;
                ColumnScope self = (ColumnScope) value;
                // Reads both state values once; the combiner is built from this snapshot.
                MediaContent prefetcherState = (MediaContent) delegateStateFlow.getValue();
                Adapter prefetchSchedule = new Adapter((Measures) deferredExecutionQueue.owner.source.getValue(), prefetcherState);
                return new Combiner(deferredExecutionQueue, prefetcherState, self, prefetchSchedule);
            }
            case 8: {
                Controller range = (Controller) obj;
                Slider totalDistance = (Slider) obj2;
                Density initialTouchOffset = (Density) value;
                // Ratio of the current value to the range, clamped to [-1, 1].
                float touchLocation = ((Number) range.value()).floatValue() / Numbers.flt(totalDistance.range);
                if (touchLocation < -1.0F) {
                    touchLocation = -1.0F;
                }
                if (touchLocation > 1.0F) {
                    touchLocation = 1.0F;
                }
                // The result keeps the ratio's sign, with magnitude up to 4 dp in pixels. Example:
                // value 50, range 100 and density 2 give ratio 0.5 and an 8 px cap, scaled by the
                // easing of 0.5.
                float suspendAlways = initialTouchOffset.toPx(4.0F);
                float nested = Math.signum(touchLocation) * suspendAlways;
                return Easings.LINEAR.transform(Math.abs(touchLocation)) * nested;
            }
            case 9: {
                ComposeLambda2 func3 = (ComposeLambda2) obj;
                NodeHolder intrinsicMeasureScope = (NodeHolder) obj2;
                Key intrinsicMeasurable = (Key) value;
                NodeCache handle = (NodeCache) intrinsicMeasureScope.node;
                ObjectMap map = handle.cache;
                // The cache map and each key's entry are created on first use and reused
                // afterwards.
                if (map == null) {
                    long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
                    map = new ObjectMap();
                    handle.cache = map;
                }
                Object intrinsicHolder = map.get(intrinsicMeasurable);
                if (intrinsicHolder == null) {
                    intrinsicHolder = new Entry(handle);
                    map.put(intrinsicMeasurable, intrinsicHolder);
                }
                Entry intrinsicKey = (Entry) intrinsicHolder;
                // valid is reset before the callback, on new and reused entries alike.
                intrinsicKey.valid = false;
                func3.invoke(intrinsicKey, intrinsicMeasurable);
                return unit;
            }
            case 10: {
                DrawerController drawerState = (DrawerController) obj;
                CoroutineScope mainScope = (CoroutineScope) obj2;
                DrawerController snackbarHost = (DrawerController) value;
                // Launches only while the drawer is expanded; TRUE is returned either way.
                if ((Boolean) drawerState.drawer.state.get(GestureValue.Expanded)) {
                    ListHelper.launch(mainScope, null, new CoroutineCallWrapper(snackbarHost, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                Function1 drawableContent2 = (Function1) obj;
                BringRequest bringRequest2 = (BringRequest) obj2;
                Changed changed2 = (Changed) value;
                // defaultData is a shared instance filled by draw, so its fields reflect only this
                // call.
                BringData bringData = BringRequest.defaultData;
                drawableContent2.draw(bringData);
                boolean equal = Objects2.equal(bringRequest2.target, bringData.modifier);
                // key is compared as a boolean flag.
                boolean z2 = bringRequest2.key != bringData.key;
                Attachment rect2 = bringData.modifier.find(bringData.start, bringData.end, bringData.size);
                bringData.result = rect2;
                boolean modifier = Objects2.equal(bringRequest2.rect, rect2 != null ? rect2.bounds() : null);
                // stale is set on every pass, from the rect comparison alone.
                changed2.stale = !modifier;
                if (!equal || z2 || !modifier) {
                    bringRequest2.target = bringData.modifier;
                    bringRequest2.key = bringData.key;
                    Attachment rect3 = bringData.result;
                    Rect localOffset = Rect.EMPTY;
                    Rect target;
                    // A missing result or missing bounds falls back to Rect.EMPTY for both rect
                    // and expandedRect.
                    if (rect3 == null || (target = rect3.bounds()) == null) {
                        target = localOffset;
                    }
                    bringRequest2.rect = target;
                    Attachment result2 = bringData.result;
                    if (result2 != null) {
                        Rect offset2 = result2.bounds();
                        if (offset2 != null) {
                            PixelRect composable = RectUtils.toRect(offset2);
                            localOffset = new Rect(composable.left, composable.top, composable.right, composable.bottom);
                        }
                    }
                    bringRequest2.expandedRect = localOffset;
                    // Invalidation never fires on the first pass. Later it fires when the key
                    // changes, or when the target changes while key is true.
                    if (bringRequest2.initialized && (z2 || (bringRequest2.key && !equal))) {
                        bringRequest2.pending.invalidate();
                    }
                }
                bringRequest2.initialized = true;
                return unit;
            }
            case 12: {
                Anchor snapshot = (Anchor) obj;
                Scroll parent = (Scroll) obj2;
                Provider source = (Provider) value;
                // A null anchor leaves the scroll position as is.
                if (snapshot != null) {
                    parent.scrollBy(parent.indexOf(snapshot) - parent.offset);
                }
                // The key of the first measured item becomes the anchor passed to the provider.
                List pins = ColorFactory.measureItems(parent, null, parent.offset, null);
                Item elements = (Item) Lists.firstOrNull(pins);
                Integer anchor = elements != null ? elements.key : null;
                List pending = source.itemsFor(anchor);
                // The first pending item is replaced by one with the same index that carries the
                // anchor key; the rest keep their order.
                if (anchor != null && !pending.isEmpty()) {
                    Item ref = (Item) Lists.first(pending);
                    List rest = Lists.drop(1, pending);
                    int refIndex = ref.index;
                    pending = Lists.plus(ListHelper.listOf(new Item(refIndex, null, anchor)), rest);
                }
                return new ListResult(Lists.plus(pins, pending), source.total());
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) obj;
                MutableState menuCallback = (MutableState) obj2;
                Sheet activity2 = (Sheet) value;
                // The menu state is cleared before the dismiss is launched.
                menuCallback.setValue(Colors.NONE);
                ListHelper.launch(scope, null, new Dismiss(activity2, null, 2), 3);
                return unit;
            }
            case 14: {
                Counter batteryReceiver = (Counter) obj;
                Counter receiver = (Counter) obj2;
                MutableState created = (MutableState) value;
                // Writes -1 to the first counter and decrements the second by one.
                batteryReceiver.set(-1);
                receiver.set(receiver.get() - 1);
                File file3 = (File) created.getValue();
                // The file is deleted only if present, and the delete result is not checked. The
                // state is cleared either way.
                if (file3 != null) {
                    file3.delete();
                }
                created.setValue(null);
                return unit;
            }
            case 15: {
                View view = (View) obj;
                ThemeStore theme2 = (ThemeStore) obj2;
                Theme context3 = (Theme) value;
                Context context4 = view.getContext();
                // Only a context that is itself an Activity is handled; a wrapper around one is
                // not.
                if (context4 instanceof Activity) {
                    activity = (Activity) context4;
                    object = activity;
                }
                if (object != null) {
                    Window activity3 = activity.getWindow();
                    if (activity3 != null) {
                        EdgeToEdge.apply(activity3, false);
                        // Below API 26 the navigation bar gets Integer.MIN_VALUE, which as ARGB is
                        // black at alpha 0x80.
                        if (Build.VERSION.SDK_INT < 26) {
                            activity3.setNavigationBarColor(Integer.MIN_VALUE);
                        }
                        int linkPool = ColorFactory.toArgb(context3.primary);
                        SnapshotMutableStateImpl waterfallRelease = theme2.primaryColor;
                        // Prefs are written and saved only when the color differs, so repeated
                        // calls cause no writes.
                        if (((Number) waterfallRelease.getValue()).intValue() != linkPool) {
                            waterfallRelease.setValue(linkPool);
                            theme2.prefs.edit().putInt("last_primary_color", linkPool).apply();
                            theme2.save();
                        }
                    }
                }
                return unit;
            }
            case 16: {
                View provider = (HostView) obj;
                AttachListener currentDensity = (AttachListener) obj2;
                Tracker transition = (Tracker) value;
                // Removes both the attach listener and the tracker registered for this view.
                provider.removeOnAttachStateChangeListener(currentDensity);
                Attachment.of(provider).attached.remove(transition);
                return unit;
            }
            default: {
                Context item = (Context) obj;
                CoroutineScope dedupKey = (CoroutineScope) obj2;
                MutableState sp = (MutableState) value;
                // The first press sets the flag, shows a toast and launches Pulse with the flag. A
                // press while the flag is true finishes the activity, if the context is one.
                if ((Boolean) sp.getValue()) {
                    if (item instanceof Activity) {
                        activity = (Activity) item;
                        object = activity;
                    }
                    if (object != null) {
                        activity.finish();
                    }
                } else {
                    sp.setValue(Boolean.TRUE);
                    Toast.makeText(item, LocalizedStrings.translate("press_back_again_to_exit"), 0).show();
                    ListHelper.launch(dedupKey, null, new Pulse(sp, null, 1), 3);
                }
                return unit;
            }
        }
    }
}
