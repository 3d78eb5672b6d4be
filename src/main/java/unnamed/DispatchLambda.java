/*
 * Wraps three captured values and a case number so that one ValueSource class can stand for many
 * small callbacks. getValue switches on caseIndex, casts first, second and third to the types that
 * branch expects, runs it and returns its result. Many branches return Unit.INSTANCE, while others
 * return a Rect, a Float, a Boolean, a Combiner or a ListResult. The branches cover atomic counter
 * updates, bring-into-view layout work, track sharing, theme color persistence and a
 * press-back-twice-to-exit handler. Apart from the objects it captures, nothing carries over
 * between calls.
 */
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

public final class DispatchLambda implements ValueSource {
    /**
     * Picks the getValue branch: 0 to 16 each have their own case, and any other value runs the
     * default press-back-twice branch.
     */
    public final int caseIndex;
    /**
     * Each branch casts these three values to its own types, so values that do not match caseIndex
     * throw ClassCastException when getValue runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects case 6, the composer branch; the observer argument is not stored.
     */
    public DispatchLambda(Composer first, CompositionContext second, MeasurePolicy third, RecomposeObserver observer) {
        this.caseIndex = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The general form, in which index chooses which branch getValue runs over the three values.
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
        Object object = null;
        Activity activity = null;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (index) {
            case 0: {
                // The releasable is released before the packed counter is touched, so the count
                // drops only after release returns.
                Releasable releasable = (Releasable) firstArg;
                Pool pool = (Pool) secondArg;
                ActivityCounter activityCounter = (ActivityCounter) thirdArg;
                releasable.release();
                AtomicInteger atomicInteger = (PackedCounter) pool.counter;
                int counterIndex = activityCounter.index;
                // Decrement only while bits 27-30 of the packed value hold this index
                while (true) {
                    int current = atomicInteger.get();
                    // compareAndSet retries if another thread changed the value in between. When
                    // bits 27-30 hold a different index, the same value is written back, which
                    // still ends the loop. Example: current = (3 << 27) + 5 with counterIndex = 3 becomes (3
                    // << 27) + 4.
                    if (atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == counterIndex ? current - 1 : current)) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Readiness readiness = (Readiness) firstArg;
                CoroutineScope scope = (CoroutineScope) secondArg;
                MutableState flagState = (MutableState) thirdArg;
                // When readiness is not ready nothing happens, and the flag keeps its value.
                if (readiness.isReady()) {
                    ListHelper.launch(scope, null, new SuspendBlock(readiness, null, null, 0), 3);
                    flagState.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Requester requester = (Requester) firstArg;
                // findRequest yields the rect to bring into view, or null, in which case this
                // branch returns null.
                Rect requestRect = Requester.findRequest(requester, (BringRequest) secondArg, (Position) thirdArg);
                if (requestRect != null) {
                    NodeCoordinator coordinator = requester.node;
                    // A placedTime of -1 only logs a warning; the offset is still computed and
                    // applied.
                    if (Longs.equal(coordinator.placedTime, -1L)) {
                        Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    object = requestRect.offset(coordinator.calculateOffset(requestRect, coordinator.currentPosition(), 0L) ^ 0x8000000080000000L);
                }
                return object;
            }
            case 3: {
                Function1 drawableContent = (Function1) firstArg;
                DrawTarget drawTarget = (DrawTarget) secondArg;
                MutableState flagState = (MutableState) thirdArg;
                // The content draws first, and the flag is cleared only after draw returns, so it
                // stays set if draw throws.
                drawableContent.draw(drawTarget);
                flagState.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                NodeCoordinator coordinator = (NodeCoordinator) firstArg;
                Placement placement = (Placement) secondArg;
                Bounds bounds = (Bounds) thirdArg;
                RequestQueue queue = coordinator.bringRequests;
                // Works from the newest request at the end of the vector back toward the oldest. A
                // request whose rect is null counts as satisfied; otherwise tryBringIntoView
                // decides. Each satisfied request is removed and its completion is disposed with
                // Unit. The loop stops at the first request that cannot be brought into view, or
                // when the vector is empty.
                while (true) {
                    EntryVector mutableVector = queue.entries;
                    int size = mutableVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Tracker.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rect rect = (Rect) ((ModifierEntry) mutableVector.items[size]).rectSource.getValue();
                    boolean inView;
                    if (rect == null) {
                        inView = true;
                    } else {
                        inView = NodeCoordinator.tryBringIntoView(coordinator, rect, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    EntryVector entries = queue.entries;
                    ((ModifierEntry) entries.removeAt(entries.size - 1)).completion.dispose(Unit.INSTANCE);
                }
                // A pending focus restore is cleared only once its bounds exist and are brought
                // into view; otherwise it stays pending for the next call.
                if (coordinator.restorePending) {
                    Rect rect = (Rect) coordinator.focusedBounds.getValue();
                    if (rect != null && NodeCoordinator.tryBringIntoView(coordinator, rect, 0L, 0L, 3)) {
                        coordinator.restorePending = false;
                    }
                }
                // The placement offset is recomputed on every call, whatever the queue outcome.
                placement.offset = NodeCoordinator.computeOffset(coordinator, bounds, 0L);
                return Unit.INSTANCE;
            }
            case 5: {
                List tracks = (List) firstArg;
                Context context = (Context) secondArg;
                MutableState selectionState = (MutableState) thirdArg;
                ArrayList selectedTracks = new ArrayList();
                // Keeps, in list order, the tracks whose id is in the current selection set.
                for (Object track : tracks) {
                    if (((Set) selectionState.getValue()).contains(((MediaTrack) track).id)) {
                        selectedTracks.add(track);
                    }
                }
                // With no selected track there is no intent and no toast.
                if (!selectedTracks.isEmpty()) {
                    ArrayList uris = new ArrayList();
                    for (Object selectedTrack : selectedTracks) {
                        Uri uri = null;
                        try {
                            String source = ((MediaTrack) selectedTrack).source;
                            // Media store tracks get a content URI built from their id. Other
                            // tracks go through FileProvider with authority packageName +
                            // ".fileprovider", which has to match a provider declared for the app.
                            if (Objects2.equal(source, "mediastore")) {
                                uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, ((MediaTrack) selectedTrack).id);
                            } else {
                                String packageName = context.getPackageName();
                                uri = FileProvider.getUriForFile(context, packageName + ".fileprovider", new File(((MediaTrack) selectedTrack).path));
                            }
                        } catch (Exception e) {
                        }
                        // uri stays null when building it throws, and such a track is skipped
                        // while sharing goes on with the rest.
                        if (uri != null) {
                            uris.add(uri);
                        }
                    }
                    // Shown when every URI failed; a duration of 0 is Toast.LENGTH_SHORT.
                    if (uris.isEmpty()) {
                        Toast.makeText(context, LocalizedStrings.translate("share_failed"), 0).show();
                    } else {
                        Intent intent;
                        // A single URI uses SEND with one stream extra plus ClipData, so the read
                        // grant covers it. Two or more URIs use SEND_MULTIPLE with a list extra.
                        if (uris.size() == 1) {
                            intent = new Intent("android.intent.action.SEND");
                            intent.setType("audio/*");
                            intent.putExtra("android.intent.extra.STREAM", (Parcelable) Lists.first(uris));
                            intent.setClipData(ClipData.newRawUri("", (Uri) Lists.first(uris)));
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        } else {
                            intent = new Intent("android.intent.action.SEND_MULTIPLE");
                            intent.setType("audio/*");
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        }
                        // A failure to start the chooser is reported with the same share_failed
                        // toast.
                        try {
                            context.startActivity(Intent.createChooser(intent, LocalizedStrings.translate("share")));
                        } catch (Exception e2) {
                            Toast.makeText(context, LocalizedStrings.translate("share_failed"), 0).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) firstArg;
                CompositionContext parentContext = (CompositionContext) secondArg;
                MeasurePolicy policy = (MeasurePolicy) thirdArg;
                // Swaps the parent context, policy, group indices and provider updates into the
                // composer. Nested finally blocks restore each one in reverse order, so the
                // composer is left as it was found however the inner block exits.
                ComposerState composerState = composer.contextState;
                CompositionContext savedParentContext = composerState.parentContext;
                try {
                    composerState.parentContext = parentContext;
                    MeasurePolicy savedPolicy = composer.currentPolicy;
                    int[] savedGroupIndices = composer.groupIndices;
                    ProviderUpdates savedProviderUpdates = composer.providerUpdates;
                    // groupIndices and providerUpdates stay null for the duration of the inner
                    // block.
                    composer.groupIndices = null;
                    composer.providerUpdates = null;
                    try {
                        composer.currentPolicy = policy;
                        boolean savedEnabled = composerState.enabled;
                        try {
                            composerState.enabled = false;
                            throw null;
                        } finally {
                            composerState.enabled = savedEnabled;
                        }
                    } finally {
                        composer.currentPolicy = savedPolicy;
                        composer.groupIndices = savedGroupIndices;
                        composer.providerUpdates = savedProviderUpdates;
                    }
                } finally {
                    composerState.parentContext = savedParentContext;
                }
            }
            case 7: {
                State mediaContentState = (State) firstArg;
                ScopeHolder scopeHolder = (ScopeHolder) secondArg;
                ColumnScope columnScope = (ColumnScope) thirdArg;
                // The media content is read once and handed to both the Adapter and the Combiner,
                // so both see the same value.
                MediaContent mediaContent = (MediaContent) mediaContentState.getValue();
                Adapter adapter = new Adapter((Measures) scopeHolder.owner.source.getValue(), mediaContent);
                return new Combiner(scopeHolder, mediaContent, columnScope, adapter);
            }
            case 8: {
                Controller controller = (Controller) firstArg;
                Slider slider = (Slider) secondArg;
                Density density = (Density) thirdArg;
                // ratio is the controller value over the slider range, clamped to [-1, 1], which
                // also catches infinite ratios. The result is the eased magnitude times 4 dp in
                // pixels, with the sign of ratio. Example: a value of -90 over a range of 60 gives
                // -1.5, which clamps to -1, so the result is LINEAR.transform(1) times minus the
                // pixel size of 4 dp.
                float ratio = ((Number) controller.value()).floatValue() / Numbers.flt(slider.range);
                if (ratio < -1.0F) {
                    ratio = -1.0F;
                }
                if (ratio > 1.0F) {
                    ratio = 1.0F;
                }
                float maxOffsetPx = density.toPx(4.0F);
                float signedMax = Math.signum(ratio) * maxOffsetPx;
                return Easings.LINEAR.transform(Math.abs(ratio)) * signedMax;
            }
            case 9: {
                Function2 callback = (Function2) firstArg;
                NodeHolder nodeHolder = (NodeHolder) secondArg;
                Key key = (Key) thirdArg;
                NodeCache nodeCache = (NodeCache) nodeHolder.node;
                // The cache map is created on first use and stored back on the node.
                ObjectMap map = nodeCache.cache;
                if (map == null) {
                    long[] emptyMetadata = MapDefaults.EMPTY_METADATA;
                    map = new ObjectMap();
                    nodeCache.cache = map;
                }
                Object cachedEntry = map.get(key);
                // There is one Entry per key: a missing key gets a new Entry bound to nodeCache,
                // and an existing one is reused.
                if (cachedEntry == null) {
                    cachedEntry = new Entry(nodeCache);
                    map.put(key, cachedEntry);
                }
                Entry entry = (Entry) cachedEntry;
                // valid is reset to false on every call, for a new or a reused entry, before the
                // callback receives the entry and the key.
                entry.valid = false;
                callback.invoke(entry, key);
                return Unit.INSTANCE;
            }
            case 10: {
                DrawerController drawerState = (DrawerController) firstArg;
                CoroutineScope mainScope = (CoroutineScope) secondArg;
                DrawerController sheetState = (DrawerController) thirdArg;
                // Launches only while the drawer is expanded; Boolean.TRUE is returned either way.
                if ((Boolean) drawerState.drawer.state.get(GestureValue.Expanded)) {
                    ListHelper.launch(mainScope, null, new CoroutineCallWrapper(sheetState, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 11: {
                Function1 drawableContent = (Function1) firstArg;
                BringRequest bringRequest = (BringRequest) secondArg;
                Changed changed = (Changed) thirdArg;
                // The content block fills the shared default BringData, which is then compared
                // with the target, key and rect last stored on the request.
                BringData bringData = BringRequest.defaultData;
                drawableContent.draw(bringData);
                boolean sameTarget = Objects2.equal(bringRequest.target, bringData.modifier);
                boolean keyChanged = bringRequest.key != bringData.key;
                Attachment found = bringData.modifier.find(bringData.start, bringData.end, bringData.size);
                bringData.result = found;
                boolean sameRect = Objects2.equal(bringRequest.rect, found != null ? found.bounds() : null);
                // stale reflects only the rect comparison, not the target or the key.
                changed.stale = !sameRect;
                if (!sameTarget || keyChanged || !sameRect) {
                    bringRequest.target = bringData.modifier;
                    bringRequest.key = bringData.key;
                    Attachment attachment = bringData.result;
                    // Without an attachment or its bounds, both rect and expandedRect fall back to
                    // Rect.EMPTY.
                    Rect expandedRect = Rect.EMPTY;
                    Rect rect;
                    if (attachment == null || (rect = attachment.bounds()) == null) {
                        rect = expandedRect;
                    }
                    bringRequest.rect = rect;
                    Attachment result = bringData.result;
                    if (result != null) {
                        Rect bounds = result.bounds();
                        if (bounds != null) {
                            PixelRect pixelRect = RectUtils.toRect(bounds);
                            expandedRect = new Rect(pixelRect.left, pixelRect.top, pixelRect.right, pixelRect.bottom);
                        }
                    }
                    bringRequest.expandedRect = expandedRect;
                    // The first run only records values. Later runs invalidate when the key
                    // flipped, or when the key is set and the target changed.
                    if (bringRequest.initialized && (keyChanged || (bringRequest.key && !sameTarget))) {
                        bringRequest.pending.invalidate();
                    }
                }
                bringRequest.initialized = true;
                return Unit.INSTANCE;
            }
            case 12: {
                Anchor savedAnchor = (Anchor) firstArg;
                Scroll scroll = (Scroll) secondArg;
                Provider provider = (Provider) thirdArg;
                // Scrolls by the gap between the saved anchor's index and the current offset; for
                // example, index 12 with offset 5 scrolls by 7.
                if (savedAnchor != null) {
                    scroll.scrollBy(scroll.indexOf(savedAnchor) - scroll.offset);
                }
                List measured = ColorFactory.measureItems(scroll, null, scroll.offset, null);
                Item firstItem = (Item) Lists.firstOrNull(measured);
                Integer anchor = firstItem != null ? firstItem.key : null;
                List pending = provider.itemsFor(anchor);
                // The first pending item is replaced by a new Item with the same index, null in
                // the middle slot and the anchor key, and the rest follow unchanged. With no
                // anchor or no pending items, the list is used as it is.
                if (anchor != null && !pending.isEmpty()) {
                    Item ref = (Item) Lists.first(pending);
                    List rest = Lists.drop(1, pending);
                    int refIndex = ref.index;
                    pending = Lists.plus(ListHelper.listOf(new Item(refIndex, null, anchor)), rest);
                }
                // Measured items come first, then the pending ones, paired with the provider's
                // total.
                return new ListResult(Lists.plus(measured, pending), provider.total());
            }
            case 13: {
                // SearchHistoryContent creates this case as the click handler of its clear-history
                // icon.
                CoroutineScope scope = (CoroutineScope) firstArg;
                MutableState searchState = (MutableState) secondArg;
                Sheet sheet = (Sheet) thirdArg;
                // searchState is cleared before the dismiss is launched.
                searchState.setValue(Colors.NONE);
                ListHelper.launch(scope, null, new Dismiss(sheet, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                Counter firstCounter = (Counter) firstArg;
                Counter secondCounter = (Counter) secondArg;
                MutableState fileState = (MutableState) thirdArg;
                // firstCounter is set to -1 and secondCounter is lowered by one. The file, if
                // there is one, is deleted, and fileState is cleared in every case.
                firstCounter.set(-1);
                secondCounter.set(secondCounter.get() - 1);
                File file = (File) fileState.getValue();
                if (file != null) {
                    file.delete();
                }
                fileState.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                View view = (View) firstArg;
                ThemeStore themeStore = (ThemeStore) secondArg;
                Theme theme = (Theme) thirdArg;
                Context context = view.getContext();
                // Only a Context that is itself an Activity qualifies; any other context skips all
                // of the window and theme work.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    object = activity;
                }
                if (object != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        EdgeToEdge.apply(window, false);
                        // Below API 26 the navigation bar color is also set directly.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                            window.setNavigationBarColor(Integer.MIN_VALUE);
                        }
                        int primaryArgb = ColorFactory.toArgb(theme.primary);
                        SnapshotMutableStateImpl primaryColorState = themeStore.primaryColor;
                        // Writes only when the ARGB differs from the stored value: it updates the
                        // state, persists the value under last_primary_color with the asynchronous
                        // apply, then calls save.
                        if (((Number) primaryColorState.getValue()).intValue() != primaryArgb) {
                            primaryColorState.setValue(primaryArgb);
                            themeStore.prefs.edit().putInt("last_primary_color", primaryArgb).apply();
                            themeStore.save();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                View view = (HostView) firstArg;
                AttachListener attachListener = (AttachListener) secondArg;
                Tracker tracker = (Tracker) thirdArg;
                // Undoes an attach registration: the listener is removed from the view, and the
                // tracker from the view's Attachment set.
                view.removeOnAttachStateChangeListener(attachListener);
                Attachment.of(view).attached.remove(tracker);
                return Unit.INSTANCE;
            }
            default: {
                // Press-back-twice exit. A first press sets the flag, shows a short toast and
                // launches Pulse with the flag. A press while the flag is true finishes the
                // activity, but only when the context is one.
                Context context = (Context) firstArg;
                CoroutineScope scope = (CoroutineScope) secondArg;
                MutableState backPressedState = (MutableState) thirdArg;
                if ((Boolean) backPressedState.getValue()) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        object = activity;
                    }
                    if (object != null) {
                        activity.finish();
                    }
                } else {
                    backPressedState.setValue(Boolean.TRUE);
                    Toast.makeText(context, LocalizedStrings.translate("press_back_again_to_exit"), 0).show();
                    ListHelper.launch(scope, null, new Pulse(backPressedState, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
