/*
 * A three-argument compose callback that opens one layout node with a box measure policy and a
 * clickable modifier, then fills it with a track item. The interaction source and the click
 * callback are cached in composer slots, and each track branch caches a favourite-toggle
 * TrackCallback and a collapse StateCallback, rebuilding them only when their inputs change. Every
 * branch, even an empty one, opens and closes its own group with a distinct key, so the group
 * structure lines up from one pass to the next whichever branch runs.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Renders the current track as an expanded or compact item inside one clickable box. When track
 * is null it renders the track held in fallbackState instead, and nothing when that is null too.
 */
public final class ContentWrapper implements ScreenContent {
    /**
     * Nullable; null switches rendering to fallbackState.
     */
    public final MediaTrack track;
    /**
     * True picks CommonUtils.expandedTrackItem, false picks ViewHelpers.compactTrackItem, in both
     * the main and the fallback branch.
     */
    public final boolean classicLayout;
    public final PlayerState playerState;
    public final List queue;
    /**
     * Its ids set decides whether the shown track counts as a favourite, matched by track id.
     */
    public final TrackSet libraryState;
    public final Function1 onToggleFavorite;
    public final ValueSource onPlayPause;
    public final ValueSource onNext;
    public final ValueSource onPrevious;
    public final Function1 onSeek;
    public final ValueSource onCyclePlayMode;
    public final Function1 onPlayAt;
    public final Function1 onRemove;
    public final ValueSource onClear;
    /**
     * Handed to the collapse callbacks and checked with composer.changed to decide when they are
     * rebuilt.
     */
    public final MutableState playerExpanded;
    public final boolean wideLayout;
    public final ValueSource onMore;
    /**
     * Read only when track is null.
     */
    public final MutableState fallbackState;

    public ContentWrapper(MediaTrack track, boolean classicLayout, PlayerState playerState, List queue, TrackSet libraryState, Function1 onToggleFavorite, ValueSource onPlayPause, ValueSource onNext, ValueSource onPrevious, Function1 onSeek, ValueSource onCyclePlayMode, Function1 onPlayAt, Function1 onRemove, ValueSource onClear, MutableState playerExpanded, boolean wideLayout, ValueSource onMore, MutableState fallbackState) {
        this.track = track;
        this.classicLayout = classicLayout;
        this.playerState = playerState;
        this.queue = queue;
        this.libraryState = libraryState;
        this.onToggleFavorite = onToggleFavorite;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onCyclePlayMode = onCyclePlayMode;
        this.onPlayAt = onPlayAt;
        this.onRemove = onRemove;
        this.onClear = onClear;
        this.playerExpanded = playerExpanded;
        this.wideLayout = wideLayout;
        this.onMore = onMore;
        this.fallbackState = fallbackState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScopeProvider scopeProvider = (ScopeProvider) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Throws NullPointerException if no scope was passed.
        scopeProvider.getClass();
        // Nothing changed since the last pass: skip this group
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        LayoutElement element = LayoutElements.base;
        // Each nextSlot call takes the next stored slot, so the slot reads here and in the
        // branches below must keep this order between passes.
        Object cachedSource = composer.nextSlot();
        SlotMarker empty = Slots.EMPTY;
        // On the first pass the slot is empty and InteractionTrackers.create supplies the source;
        // later passes reuse the cached one.
        MutableInteractionSource tracker = (MutableInteractionSource) (cachedSource == empty ? InteractionTrackers.create(composer) : cachedSource);
        Object cachedClick = composer.nextSlot();
        if (cachedClick == empty) {
            // Built once and stored, so the clickable modifier receives the same callback instance
            // on every pass.
            cachedClick = new IndexedCallback(22);
            composer.updateSlot(cachedClick);
        }
        Modifier clickModifier = ClickModifiers.clickable(element, tracker, null, false, null, (ValueSource) cachedClick, 28);
        MeasurePolicy policy = BoxPolicies.policyFor(NodeProps.defaultAlignment, false);
        long compoundKey = composer.compoundKey;
        // Folds the 64-bit compound key into an int by XOR-ing its halves: key 0x0000000100000002
        // gives 1 ^ 2 = 3.
        int hash = (int) (compoundKey ^ compoundKey >>> 32);
        LocalsMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, clickModifier);
        UiNodes.companion.getClass();
        // A node is created only while inserting; otherwise the existing one is reused, and both
        // paths then receive the same property updates below.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.reuseNode();
        }
        // Properties are applied in a fixed order: measure policy, locals, key hash, refresh, then
        // the materialized modifier.
        NodeUpdater.set(NodeProps.policySetter, composer, policy);
        NodeUpdater.set(NodeProps.localsSetter, composer, locals);
        Integer hashValue = hash;
        NodeUpdater.set(NodeProps.hashSetter, composer, hashValue);
        NodeUpdater.refresh(composer);
        NodeUpdater.set(NodeProps.modifierSetter, composer, materialized);
        ContentWrapper contentWrapper = this;
        // An empty group still runs here so the group count stays the same whether or not a track
        // is shown.
        if (contentWrapper.track == null) {
            composer.startGroup(341445884);
            composer.endGroup(false);
        } else {
            // The two outer keys differ by one, so the composer can tell the empty and filled
            // branches apart.
            composer.startGroup(341445885);
            if (contentWrapper.classicLayout) {
                composer.startGroup(2099480168);
                // The track id is boxed to a Long to match the set's elements.
                boolean isFavorite = contentWrapper.libraryState.ids.contains(Long.valueOf(contentWrapper.track.id));
                // The non-short-circuit | makes both change checks run on every pass, so each
                // keeps its own stored value in step even when the first already reports a change.
                boolean favoriteChanged = composer.changed(contentWrapper.onToggleFavorite) | composer.changedInstance(contentWrapper.track);
                Object favoriteCallback = composer.nextSlot();
                if (favoriteChanged || favoriteCallback == empty) {
                    // The last argument, 0 to 3, tells the four call sites apart. The callback is
                    // rebuilt only when onToggleFavorite or the track changes.
                    favoriteCallback = new TrackCallback(contentWrapper.onToggleFavorite, contentWrapper.track, 0);
                    composer.updateSlot(favoriteCallback);
                }
                boolean collapseChanged = composer.changed(contentWrapper.playerExpanded);
                Object collapseCallback = composer.nextSlot();
                if (collapseChanged || collapseCallback == empty) {
                    // The collapse callback is rebuilt only when playerExpanded changes. The 4 to 7
                    // tags mirror the favourite callbacks.
                    collapseCallback = new StateCallback(contentWrapper.playerExpanded, 4);
                    composer.updateSlot(collapseCallback);
                }
                // The trailing 0 passes no changed flags to the item.
                CommonUtils.expandedTrackItem(contentWrapper.track, contentWrapper.playerState, contentWrapper.queue, isFavorite, (ValueSource) favoriteCallback, contentWrapper.onPlayPause, contentWrapper.onNext, contentWrapper.onPrevious, contentWrapper.onSeek, contentWrapper.onCyclePlayMode, contentWrapper.onPlayAt, contentWrapper.onRemove, contentWrapper.onClear, (ValueSource) collapseCallback, contentWrapper.wideLayout, contentWrapper.onMore, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(2100476911);
                // Same favourite and collapse caching as the classic branch, with tags 1 and 5,
                // feeding the compact item.
                boolean isFavorite2 = contentWrapper.libraryState.ids.contains(Long.valueOf(contentWrapper.track.id));
                boolean favoriteChanged2 = composer.changed(contentWrapper.onToggleFavorite) | composer.changedInstance(contentWrapper.track);
                Object favoriteCallback2 = composer.nextSlot();
                if (favoriteChanged2 || favoriteCallback2 == empty) {
                    favoriteCallback2 = new TrackCallback(contentWrapper.onToggleFavorite, contentWrapper.track, 1);
                    composer.updateSlot(favoriteCallback2);
                }
                boolean collapseChanged2 = composer.changed(contentWrapper.playerExpanded);
                Object collapseCallback2 = composer.nextSlot();
                if (collapseChanged2 || collapseCallback2 == empty) {
                    collapseCallback2 = new StateCallback(contentWrapper.playerExpanded, 5);
                    composer.updateSlot(collapseCallback2);
                }
                ViewHelpers.compactTrackItem(contentWrapper.track, contentWrapper.playerState, contentWrapper.queue, isFavorite2, (ValueSource) favoriteCallback2, contentWrapper.onPlayPause, contentWrapper.onNext, contentWrapper.onPrevious, contentWrapper.onSeek, contentWrapper.onCyclePlayMode, contentWrapper.onPlayAt, contentWrapper.onRemove, contentWrapper.onClear, (ValueSource) collapseCallback2, contentWrapper.wideLayout, contentWrapper.onMore, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // Without a current track, fall back to the track held in state
        if (contentWrapper.track == null) {
            composer.startGroup(343506269);
            // Read only when track is null, so the fallback is tracked only while it is shown.
            MediaTrack mediaTrack = (MediaTrack) contentWrapper.fallbackState.getValue();
            // A null fallback track yields only an empty group, so nothing is drawn inside the
            // box.
            if (mediaTrack == null) {
                composer.startGroup(343506268);
                composer.endGroup(false);
            } else {
                composer.startGroup(343506269);
                if (contentWrapper.classicLayout) {
                    composer.startGroup(191272771);
                    // Favourite state and callbacks here use the fallback track's id and instance,
                    // not the null track field.
                    boolean isFavorite3 = contentWrapper.libraryState.ids.contains(Long.valueOf(mediaTrack.id));
                    boolean favoriteChanged3 = composer.changed(contentWrapper.onToggleFavorite) | composer.changedInstance(mediaTrack);
                    Object favoriteCallback3 = composer.nextSlot();
                    if (favoriteChanged3 || favoriteCallback3 == empty) {
                        favoriteCallback3 = new TrackCallback(contentWrapper.onToggleFavorite, mediaTrack, 2);
                        composer.updateSlot(favoriteCallback3);
                    }
                    boolean collapseChanged3 = composer.changed(contentWrapper.playerExpanded);
                    Object collapseCallback3 = composer.nextSlot();
                    if (collapseChanged3 || collapseCallback3 == empty) {
                        collapseCallback3 = new StateCallback(contentWrapper.playerExpanded, 6);
                        composer.updateSlot(collapseCallback3);
                    }
                    CommonUtils.expandedTrackItem(mediaTrack, contentWrapper.playerState, contentWrapper.queue, isFavorite3, (ValueSource) favoriteCallback3, contentWrapper.onPlayPause, contentWrapper.onNext, contentWrapper.onPrevious, contentWrapper.onSeek, contentWrapper.onCyclePlayMode, contentWrapper.onPlayAt, contentWrapper.onRemove, contentWrapper.onClear, (ValueSource) collapseCallback3, contentWrapper.wideLayout, contentWrapper.onMore, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(192269514);
                    boolean isFavorite4 = contentWrapper.libraryState.ids.contains(Long.valueOf(mediaTrack.id));
                    boolean favoriteChanged4 = composer.changed(contentWrapper.onToggleFavorite) | composer.changedInstance(mediaTrack);
                    Object favoriteCallback4 = composer.nextSlot();
                    if (favoriteChanged4 || favoriteCallback4 == empty) {
                        favoriteCallback4 = new TrackCallback(contentWrapper.onToggleFavorite, mediaTrack, 3);
                        composer.updateSlot(favoriteCallback4);
                    }
                    boolean collapseChanged4 = composer.changed(contentWrapper.playerExpanded);
                    Object collapseCallback4 = composer.nextSlot();
                    if (collapseChanged4 || collapseCallback4 == empty) {
                        collapseCallback4 = new StateCallback(contentWrapper.playerExpanded, 7);
                        composer.updateSlot(collapseCallback4);
                    }
                    ViewHelpers.compactTrackItem(mediaTrack, contentWrapper.playerState, contentWrapper.queue, isFavorite4, (ValueSource) favoriteCallback4, contentWrapper.onPlayPause, contentWrapper.onNext, contentWrapper.onPrevious, contentWrapper.onSeek, contentWrapper.onCyclePlayMode, contentWrapper.onPlayAt, contentWrapper.onRemove, contentWrapper.onClear, (ValueSource) collapseCallback4, contentWrapper.wideLayout, contentWrapper.onMore, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            // Matching empty group for the case where track was shown above.
            composer.startGroup(1812131375);
            composer.endGroup(false);
        }
        // Closes the outermost group for this call; the node's content is complete at this point.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
