package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Renders the current track as an expanded or compact item inside one clickable box. When uiState
 * is null it renders the track held in fallbackState instead, and nothing when that is null too.
 */
public final class ContentWrapper implements ScreenContent {
    public final MediaTrack uiState;
    public final boolean expanded;
    public final PlayerState navigator;
    public final List items;
    public final TrackSet playlist;
    public final Function1 onSelect;
    public final ValueSource onPlay;
    public final ValueSource onPause;
    public final ValueSource onNext;
    public final Function1 onPrevious;
    public final ValueSource onSeek;
    public final Function1 onVolume;
    public final Function1 onRepeat;
    public final ValueSource onShuffle;
    public final MutableState scrollState;
    public final boolean showLyrics;
    public final ValueSource onLyricsTap;
    public final MutableState fallbackState;

    public ContentWrapper(MediaTrack uiState, boolean expanded, PlayerState navigator, List items, TrackSet playlist, Function1 onSelect, ValueSource onPlay, ValueSource onPause, ValueSource onNext, Function1 onPrevious, ValueSource onSeek, Function1 onVolume, Function1 onRepeat, ValueSource onShuffle, MutableState scrollState, boolean showLyrics, ValueSource onLyricsTap, MutableState fallbackState) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.navigator = navigator;
        this.items = items;
        this.playlist = playlist;
        this.onSelect = onSelect;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.scrollState = scrollState;
        this.showLyrics = showLyrics;
        this.onLyricsTap = onLyricsTap;
        this.fallbackState = fallbackState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeProvider scopeProvider = (ScopeProvider) obj;
        UiComposer composer = (UiComposer) obj2;
        // The third argument carries the changed flags. Only bit 0 and the 0x11 mask are read
        // here.
        int intValue = (Integer) obj3;
        scopeProvider.getClass();
        // Nothing changed since the last pass: skip this group
        if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            composer.skipGroup();
            return Unit.INSTANCE;
        }
        LayoutElement element = LayoutElements.base;
        // Slots are read back in call order, so the sequence of nextSlot calls must stay the same
        // on every pass or cached values get mixed up.
        Object cachedSource = composer.nextSlot();
        SlotMarker empty = Slots.EMPTY;
        // The interaction tracker is created on the first pass only and reused afterwards.
        MutableInteractionSource tracker = (MutableInteractionSource) (cachedSource == empty ? InteractionTrackers.create(composer) : cachedSource);
        Object cachedClick = composer.nextSlot();
        if (cachedClick == empty) {
            // This click callback depends on no field, so it is built once and never replaced.
            cachedClick = new IndexedCallback(22);
            composer.updateSlot(cachedClick);
        }
        Modifier clickModifier = ClickModifiers.clickable(element, tracker, null, false, null, (ValueSource) cachedClick, 28);
        MeasurePolicy policy = BoxPolicies.policyFor(NodeProps.defaultAlignment, false);
        long compoundKey = composer.compoundKey;
        // Folds the 64-bit key into an int, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
        int hash = (int) (compoundKey ^ compoundKey >>> 32);
        LocalsMap locals = composer.currentLocals();
        Modifier materialized = ModifierMaterializer.materialize(composer, clickModifier);
        UiNodes.companion.getClass();
        // A node is created when inserting and reused otherwise. Either way the setters below must
        // run in this order. The node is closed by endGroup(true) at the end.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.reuseNode();
        }
        NodeUpdater.set(NodeProps.policySetter, composer, policy);
        NodeUpdater.set(NodeProps.localsSetter, composer, locals);
        Integer hashValue = hash;
        NodeUpdater.set(NodeProps.hashSetter, composer, hashValue);
        NodeUpdater.refresh(composer);
        NodeUpdater.set(NodeProps.modifierSetter, composer, materialized);
        ContentWrapper contentWrapper = this;
        // An empty group keeps the group structure the same whether or not a track is present.
        if (contentWrapper.uiState == null) {
            composer.startGroup(341445884);
            composer.endGroup(false);
        } else {
            composer.startGroup(341445885);
            if (contentWrapper.expanded) {
                composer.startGroup(2099480168);
                // Boxed to Long so equals() matches ids stored in the set.
                boolean contains = contentWrapper.playlist.ids.contains(Long.valueOf(contentWrapper.uiState.id));
                // Uses | rather than || so both changed checks run on every pass. A short-circuit
                // would skip the second check's slot and shift every slot after it.
                boolean selectChanged = composer.changed(contentWrapper.onSelect) | composer.changedInstance(contentWrapper.uiState);
                Object selectCallback = composer.nextSlot();
                if (selectChanged || selectCallback == empty) {
                    // The last argument, 0 to 3, tells the four call sites apart. The callback is
                    // rebuilt only when onSelect or the track changes.
                    selectCallback = new TrackCallback(contentWrapper.onSelect, contentWrapper.uiState, 0);
                    composer.updateSlot(selectCallback);
                }
                boolean scrollChanged = composer.changed(contentWrapper.scrollState);
                Object scrollCallback = composer.nextSlot();
                if (scrollChanged || scrollCallback == empty) {
                    // The scroll callback is rebuilt only when scrollState changes. The 4 to 7
                    // tags mirror the select callbacks.
                    scrollCallback = new StateCallback(contentWrapper.scrollState, 4);
                    composer.updateSlot(scrollCallback);
                }
                CommonUtils.expandedTrackItem(contentWrapper.uiState, contentWrapper.navigator, contentWrapper.items, contains, (ValueSource) selectCallback, contentWrapper.onPlay, contentWrapper.onPause, contentWrapper.onNext, contentWrapper.onPrevious, contentWrapper.onSeek, contentWrapper.onVolume, contentWrapper.onRepeat, contentWrapper.onShuffle, (ValueSource) scrollCallback, contentWrapper.showLyrics, contentWrapper.onLyricsTap, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(2100476911);
                boolean contains2 = contentWrapper.playlist.ids.contains(Long.valueOf(contentWrapper.uiState.id));
                boolean selectChanged2 = composer.changed(contentWrapper.onSelect) | composer.changedInstance(contentWrapper.uiState);
                Object selectCallback2 = composer.nextSlot();
                if (selectChanged2 || selectCallback2 == empty) {
                    selectCallback2 = new TrackCallback(contentWrapper.onSelect, contentWrapper.uiState, 1);
                    composer.updateSlot(selectCallback2);
                }
                boolean scrollChanged2 = composer.changed(contentWrapper.scrollState);
                Object scrollCallback2 = composer.nextSlot();
                if (scrollChanged2 || scrollCallback2 == empty) {
                    scrollCallback2 = new StateCallback(contentWrapper.scrollState, 5);
                    composer.updateSlot(scrollCallback2);
                }
                ViewHelpers.compactTrackItem(contentWrapper.uiState, contentWrapper.navigator, contentWrapper.items, contains2, (ValueSource) selectCallback2, contentWrapper.onPlay, contentWrapper.onPause, contentWrapper.onNext, contentWrapper.onPrevious, contentWrapper.onSeek, contentWrapper.onVolume, contentWrapper.onRepeat, contentWrapper.onShuffle, (ValueSource) scrollCallback2, contentWrapper.showLyrics, contentWrapper.onLyricsTap, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        // Without a current track, fall back to the track held in state
        if (contentWrapper.uiState == null) {
            composer.startGroup(343506269);
            // Read only when uiState is null, so the fallback is tracked only while it is shown.
            MediaTrack mediaTrack = (MediaTrack) contentWrapper.fallbackState.getValue();
            if (mediaTrack == null) {
                composer.startGroup(343506268);
                composer.endGroup(false);
            } else {
                composer.startGroup(343506269);
                if (contentWrapper.expanded) {
                    composer.startGroup(191272771);
                    boolean contains3 = contentWrapper.playlist.ids.contains(Long.valueOf(mediaTrack.id));
                    boolean selectChanged3 = composer.changed(contentWrapper.onSelect) | composer.changedInstance(mediaTrack);
                    Object selectCallback3 = composer.nextSlot();
                    if (selectChanged3 || selectCallback3 == empty) {
                        selectCallback3 = new TrackCallback(contentWrapper.onSelect, mediaTrack, 2);
                        composer.updateSlot(selectCallback3);
                    }
                    boolean scrollChanged3 = composer.changed(contentWrapper.scrollState);
                    Object scrollCallback3 = composer.nextSlot();
                    if (scrollChanged3 || scrollCallback3 == empty) {
                        scrollCallback3 = new StateCallback(contentWrapper.scrollState, 6);
                        composer.updateSlot(scrollCallback3);
                    }
                    CommonUtils.expandedTrackItem(mediaTrack, contentWrapper.navigator, contentWrapper.items, contains3, (ValueSource) selectCallback3, contentWrapper.onPlay, contentWrapper.onPause, contentWrapper.onNext, contentWrapper.onPrevious, contentWrapper.onSeek, contentWrapper.onVolume, contentWrapper.onRepeat, contentWrapper.onShuffle, (ValueSource) scrollCallback3, contentWrapper.showLyrics, contentWrapper.onLyricsTap, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(192269514);
                    boolean contains4 = contentWrapper.playlist.ids.contains(Long.valueOf(mediaTrack.id));
                    boolean selectChanged4 = composer.changed(contentWrapper.onSelect) | composer.changedInstance(mediaTrack);
                    Object selectCallback4 = composer.nextSlot();
                    if (selectChanged4 || selectCallback4 == empty) {
                        selectCallback4 = new TrackCallback(contentWrapper.onSelect, mediaTrack, 3);
                        composer.updateSlot(selectCallback4);
                    }
                    boolean scrollChanged4 = composer.changed(contentWrapper.scrollState);
                    Object scrollCallback4 = composer.nextSlot();
                    if (scrollChanged4 || scrollCallback4 == empty) {
                        scrollCallback4 = new StateCallback(contentWrapper.scrollState, 7);
                        composer.updateSlot(scrollCallback4);
                    }
                    ViewHelpers.compactTrackItem(mediaTrack, contentWrapper.navigator, contentWrapper.items, contains4, (ValueSource) selectCallback4, contentWrapper.onPlay, contentWrapper.onPause, contentWrapper.onNext, contentWrapper.onPrevious, contentWrapper.onSeek, contentWrapper.onVolume, contentWrapper.onRepeat, contentWrapper.onShuffle, (ValueSource) scrollCallback4, contentWrapper.showLyrics, contentWrapper.onLyricsTap, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            // Matching empty group for the case where uiState was shown above.
            composer.startGroup(1812131375);
            composer.endGroup(false);
        }
        // Closes the node started before the track groups.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
