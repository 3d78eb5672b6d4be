/*
 * The constructor fixes kind and stores five values in generic fields, and each kind casts these
 * back to its own types, so the field names do not fit every kind. a(arg) switches on kind. The
 * argument is a graphics-layer scope in kind 0, a tap position in kind 1 and a layout-node draw
 * scope in kind 2. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

/* Shared lambda body: kind 0 animates a graphics layer, kind 1 handles a tap on a text field, kind 2 draws an animated layer. */
public final class WaveformDrawer implements gw0 {
    public final int kind;
    public final Object source;
    public final Object sizeState;
    public final boolean isActive;
    public final Object alphaState;
    public final Object selectionState;

    /**
     * Kind 2 constructor: both Animatables, the layer to draw into, the active flag, and a state
     * compared with FilterDefault.DEFAULT.
     */
    public WaveformDrawer(Animatable controller, Animatable controller2, GraphicsLayer graphicsLayer, boolean active, MutableState pageState) {
        this.kind = 2;
        this.source = controller;
        this.alphaState = controller2;
        this.selectionState = graphicsLayer;
        this.isActive = active;
        this.sizeState = pageState;
    }

    @Override
    public final Object a(Object arg) {
        float alpha;
        int kind = this.kind;
        boolean hasText = false;
        float scaleY = 1.0f;
        Object sizeRef = this.sizeState;
        boolean active = this.isActive;
        Object selectionRef = this.selectionState;
        Object alphaRef = this.alphaState;
        Object sourceRef = this.source;
        switch (kind) {
            case 0:
                MutableState shownState = ((StateHolder) sourceRef).value;
                State transformOriginState = (MutableState) sizeRef;
                State alphaValue = (State) alphaRef;
                State scaleValue = (State) selectionRef;
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                // When active, alpha is 1 if shownState is true and 0.8 otherwise. When inactive,
                // alpha follows alphaValue.
                if (active) {
                    alpha = ((Boolean) shownState.getValue()).booleanValue() ? 1.0f : 0.8f;
                } else {
                    alpha = ((Number) alphaValue.getValue()).floatValue();
                }
                graphicsLayer.n(alpha);
                // scaleX follows the same rule as alpha, so when inactive alphaValue drives both
                // alpha and horizontal scale.
                float scaleX = 0.8f;
                if (!active) {
                    scaleX = ((Number) alphaValue.getValue()).floatValue();
                } else if (((Boolean) shownState.getValue()).booleanValue()) {
                    scaleX = 1.0f;
                }
                graphicsLayer.t(scaleX);
                // scaleY is 1 when active and shown, 0 when active and hidden, and scaleValue when
                // inactive.
                if (!active) {
                    scaleY = ((Number) scaleValue.getValue()).floatValue();
                } else if (!((Boolean) shownState.getValue()).booleanValue()) {
                    scaleY = 0.0f;
                }
                graphicsLayer.d(scaleY);
                // The transform origin is read from state on every call, so a change to it takes
                // effect on the next layer update.
                graphicsLayer.h0(((TransformOrigin) transformOriginState.getValue()).a);
                return Unit.INSTANCE;
            case 1:
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) sourceRef;
                xt0 focusRequester = (xt0) sizeRef;
                TextFieldSelectionManager selectionHandler = (TextFieldSelectionManager) alphaRef;
                y22 offsetMapping = (y22) selectionRef;
                v22 tapPosition = (v22) arg;
                // If b() is false, xt0.a runs on focusRequester; otherwise b() is called on the
                // session c, but only when it is non-null.
                if (!textFieldState.b()) {
                    xt0.a(focusRequester);
                } else {
                    w03 inputSession = textFieldState.c;
                    if (inputSession != null) {
                        ((TextInputSession) inputSession).b();
                    }
                }
                // Offset placement happens only when active and when b() is true after the focus
                // step above.
                if (textFieldState.b() && active) {
                    // Outside Selection mode, the tap is mapped to a layout offset by layout.b and
                    // then through offsetMapping.m. The value is then replaced with the collapsed
                    // range offset..offset.
                    if (textFieldState.a() != hz0.Selection) {
                        TextLayoutResultProxy layout = textFieldState.d();
                        if (layout != null) {
                            long position = tapPosition.a;
                            t71 editProcessor = textFieldState.d;
                            i40 onValueChange = textFieldState.v;
                            int offset = offsetMapping.m(layout.b(position, true));
                            onValueChange.a(TextFieldValue.a((TextFieldValue) editProcessor.j, null, TextRange.a(offset, offset), 5));
                            // Cursor mode is set only for non-empty text; empty text keeps the
                            // current mode.
                            if (textFieldState.a.a.text.length() > 0) {
                                hasText = true;
                            }
                            if (hasText) {
                                textFieldState.k.setValue(hz0.Cursor);
                            }
                        }
                    } else {
                        // In Selection mode the tap goes to the selection manager instead.
                        selectionHandler.g(tapPosition);
                    }
                }
                return Unit.INSTANCE;
            default:
                Animatable controller = (Animatable) sourceRef;
                Animatable controller2 = (Animatable) alphaRef;
                GraphicsLayer graphicsLayer2 = (GraphicsLayer) selectionRef;
                State pageState = (MutableState) sizeRef;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                float first = ((Number) controller.d()).floatValue();
                float second = ((Number) controller2.d()).floatValue();
                // Both animation values are clamped to 0..1 before use.
                float clampedFirst = a50.s(first, 0.0f, 1.0f);
                float clampedSecond = a50.s(second, 0.0f, 1.0f);
                // When pageState differs from FilterDefault.DEFAULT, the first value counts as
                // 1.0, so max is 1 whatever the animations hold.
                float max = Math.max(!w91.e((FilterValue) pageState.getValue(), FilterDefault.DEFAULT) ? 1.0f : clampedFirst, clampedSecond);
                boolean running = controller.e() || controller2.e();
                // With no animation running and max at 0, the content is drawn through c() without
                // the layer.
                if (!(running || max > 0.0f)) {
                    drawScope.c();
                } else {
                    // Otherwise the content is recorded into the layer, and the layer is then
                    // scaled, shifted and possibly blurred.
                    uq0.K(drawScope, graphicsLayer2, new DrawLambda(drawScope, 4));
                    // Scale shrinks from 1.0 at max 0 to 0.74 at max 1; max 0.5 gives 0.87.
                    float scale = ((1.0f - max) * 0.26f) + 0.74f;
                    CanvasDrawScope drawContext = drawScope.i;
                    // E() packs width in the high 32 bits and height in the low 32 bits. The pivot
                    // is their halves, repacked the same way: for example, 400 by 300 gives 200
                    // and 150.
                    float pivotX = Float.intBitsToFloat((int) (drawContext.j.E() >> 32)) / 2.0f;
                    float pivotY = Float.intBitsToFloat((int) (drawContext.j.E() & 4294967295L)) / 2.0f;
                    graphicsLayer2.h((((long) Float.floatToRawIntBits(pivotX)) << 32) | (Float.floatToRawIntBits(pivotY) & 4294967295L));
                    graphicsLayer2.k(scale);
                    graphicsLayer2.l(scale);
                    // The horizontal shift is width * -max * 0.06, so width 400 at max 1 gives
                    // -24.
                    graphicsLayer2.m(Float.intBitsToFloat((int) (drawContext.j.E() >> 32)) * (-max) * 0.06f);
                    // Blur is set only while active, with max above 0 and an animation running.
                    // Its radius is h() * max * 24, so h() 2 at max 0.5 gives 24.
                    if (active && max > 0.0f && running) {
                        float blurRadius = drawContext.h() * max * 24.0f;
                        graphicsLayer2.i(new BlurEffect(null, blurRadius, blurRadius, 0));
                    }
                    // The layer is drawn with the settings applied above.
                    z50.r(drawScope, graphicsLayer2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor: the text-field state, the xt0 used in the focus step, the active flag,
     * the selection manager and the offset mapping.
     */
    public WaveformDrawer(LegacyTextFieldState textFieldState, xt0 focusRequester, boolean active, TextFieldSelectionManager selectionHandler, y22 offsetMapping) {
        this.kind = 1;
        this.source = textFieldState;
        this.sizeState = focusRequester;
        this.isActive = active;
        this.alphaState = selectionHandler;
        this.selectionState = offsetMapping;
    }

    /**
     * Kind 0 constructor: the shown-state holder, the transform-origin state and the two animated
     * values.
     */
    public WaveformDrawer(boolean active, StateHolder stateHolder, MutableState transformOriginState, State alphaValue, State scaleValue) {
        this.kind = 0;
        this.isActive = active;
        this.source = stateHolder;
        this.sizeState = transformOriginState;
        this.alphaState = alphaValue;
        this.selectionState = scaleValue;
    }
}
