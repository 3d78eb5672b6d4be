/*
 * Composable cover card with two layout variants picked by kind. Each variant sizes a square from
 * the available constraints and caps it, then wraps it in shared bounds keyed "cover" and clips it
 * to a 20 dp rounded shape. It attaches a drag handler and a click action that are rebuilt
 * whenever selectedState changes, and places a card that shows the track's cover. Kind 0 also
 * remembers a CoverTransform for the shared bounds and passes explicit card colors; every other
 * kind passes neither.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class CoverSwipeContent implements Function3 {
    /**
     * Only 0 selects the first branch; any other value runs the default branch.
     */
    public final int kind;
    public final TransitionScope transition;
    public final ContentScope contentScope;
    public final MutableState selectedState;
    public final MediaTrack item;

    public CoverSwipeContent(TransitionScope transition, ContentScope contentScope, MutableState selectedState, MediaTrack item, int kind) {
        this.kind = kind;
        this.transition = transition;
        this.contentScope = contentScope;
        this.selectedState = selectedState;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ConstraintsScope scope = (ConstraintsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changedFlags = ((Number) p3).intValue();
                scope.getClass();
                // Bits under mask 6 at zero mean the caller gave no change info for scope, so the
                // composer is asked and 4 (changed) or 2 (unchanged) is or-ed in.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                // When the bits under mask 19 equal 18 the composer may skip this body; the else
                // branch then calls skipToGroupEnd to keep its group structure in step.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    float base;
                    float factor;
                    // Narrower than tall uses 93% of width, otherwise 75% of height: 360x800 gives
                    // 334.8 dp, 800x360 gives 270 dp, and 600x1000 gives 558 dp, which the cap
                    // below cuts to 450.
                    if (DpValue.compare(scope.widthLimit(), scope.heightLimit()) < 0) {
                        base = scope.widthLimit();
                        factor = 0.93f;
                    } else {
                        base = scope.heightLimit();
                        factor = 0.75f;
                    }
                    DpValue coverSize = new DpValue(base * factor);
                    DpValue maxSize = new DpValue(450.0f);
                    // The smaller of the computed size and 450 dp is used for both sides.
                    Modifier sized = SizeModifiers.size(BaseModifier.INSTANCE, (coverSize.compareTo(maxSize) > 0 ? maxSize : coverSize).value);
                    TransitionScope transitionScope = this.transition;
                    transitionScope.getClass();
                    SharedKey key = TransitionScope.sharedKey("cover", composer);
                    // The transform is built once on the first pass and reused from the slot
                    // afterwards, since nothing keys its rebuild.
                    Object transform = composer.rememberedValue();
                    if (transform == ComposerConstants.EMPTY) {
                        transform = new CoverTransform(3);
                        composer.updateRememberedValue(transform);
                    }
                    Modifier clipped = CardHelpers.clipTo(SharedElements.sharedBounds(transitionScope, sized, key, this.contentScope, (CoverTransform) transform, 120), Shapes.rounded(20.0f));
                    // The drag handler is rebuilt whenever selectedState changes, so it never holds
                    // an older state object.
                    boolean changed = composer.changed(this.selectedState);
                    Object dragHandler = composer.rememberedValue();
                    if (changed || dragHandler == ComposerConstants.EMPTY) {
                        dragHandler = new DragHandler(this.selectedState, 1);
                        composer.updateRememberedValue(dragHandler);
                    }
                    Modifier withPointer = PointerInput.attach(clipped, Unit.INSTANCE, (PointerInputEventHandler) dragHandler);
                    Object rememberedInteractions = composer.rememberedValue();
                    // On the first pass the slot is empty, so Interactions.remember supplies the
                    // source; later passes reuse the stored one.
                    MutableInteractionSource interactions = (MutableInteractionSource) (rememberedInteractions == ComposerConstants.EMPTY ? Interactions.remember(composer) : rememberedInteractions);
                    boolean changed2 = composer.changed(this.selectedState);
                    Object clickAction = composer.rememberedValue();
                    // The click action is likewise rebuilt when selectedState changes, keeping it
                    // tied to the current selected state.
                    if (changed2 || clickAction == ComposerConstants.EMPTY) {
                        clickAction = new DragClickAction(this.selectedState, 12);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The card body is the track's cover content, and Palette.cardColor supplies
                    // its color.
                    Cards.card(Objects2.clickable(withPointer, interactions, null, false, null, (ValueSource) clickAction, 28), Shapes.rounded(20.0f), CardHelpers.colors(Palette.cardColor, composer, 24582), CardHelpers.elevation(62), ComposeUtils.composableLambda(153353733, new CoverContent(this.item, 2), composer), composer, 196608, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ConstraintsScope scope = (ConstraintsScope) p1;
                UiComposer composer = (UiComposer) p2;
                int changedFlags = ((Number) p3).intValue();
                scope.getClass();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The 0.82 factor applies only to the height branch, so narrower than tall
                    // uses the full width: 360x800 gives 360 dp, 800x360 gives 295.2 dp, and
                    // 500x900 gives 500, which the cap below cuts to 480.
                    float size = DpValue.compare(scope.widthLimit(), scope.heightLimit()) < 0 ? scope.widthLimit() : scope.heightLimit() * 0.82f;
                    DpValue coverSize = new DpValue(size);
                    DpValue maxSize = new DpValue(480.0f);
                    Modifier sized = SizeModifiers.size(BaseModifier.INSTANCE, (coverSize.compareTo(maxSize) > 0 ? maxSize : coverSize).value);
                    TransitionScope transitionScope = this.transition;
                    transitionScope.getClass();
                    // Unlike kind 0, no transform object is passed to sharedBounds here.
                    Modifier clipped = CardHelpers.clipTo(SharedElements.sharedBounds(transitionScope, sized, TransitionScope.sharedKey("cover", composer), this.contentScope, null, 124), Shapes.rounded(20.0f));
                    boolean changed = composer.changed(this.selectedState);
                    Object dragHandler = composer.rememberedValue();
                    if (changed || dragHandler == ComposerConstants.EMPTY) {
                        dragHandler = new DragHandler(this.selectedState, 3);
                        composer.updateRememberedValue(dragHandler);
                    }
                    Modifier withPointer = PointerInput.attach(clipped, Unit.INSTANCE, (PointerInputEventHandler) dragHandler);
                    Object rememberedInteractions = composer.rememberedValue();
                    MutableInteractionSource interactions = (MutableInteractionSource) (rememberedInteractions == ComposerConstants.EMPTY ? Interactions.remember(composer) : rememberedInteractions);
                    boolean changed2 = composer.changed(this.selectedState);
                    Object tapAction = composer.rememberedValue();
                    if (changed2 || tapAction == ComposerConstants.EMPTY) {
                        // Rebuilt with selectedState as its key, like the drag handler above, so
                        // it always refers to the current state object.
                        tapAction = new TapAction(this.selectedState, 7);
                        composer.updateRememberedValue(tapAction);
                    }
                    // The colors argument is null here, where kind 0 passes a palette color.
                    Cards.card(Objects2.clickable(withPointer, interactions, null, false, null, (ValueSource) tapAction, 28), Shapes.rounded(20.0f), null, CardHelpers.elevation(62), ComposeUtils.composableLambda(-1731796684, new CoverContent(this.item, 4), composer), composer, 196608, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
