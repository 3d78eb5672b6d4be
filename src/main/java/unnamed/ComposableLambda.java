/*
 * Implements a three-argument content callback whose body is chosen by caseId and which reads or
 * hands on one shared MutableState. Cases 0 and 1 pass a click-wrapped modifier to BoxKt.a. Cases
 * 2, 3, 4, 7 and 8 set up a row around ListHelper.selector, which is bound to the state. Cases 5
 * and 6 show an icon with a translated count of the selected set, and every other caseId shows an
 * update label. Each call takes a scope, a ComposerImpl and a boxed Integer flag word, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

/**
 * The type of the value held by selectionState must match caseId: a Set for 5 and 6, a
 * SelectorValue for 2, 3, 4, 7 and 8, and an UpdateState for the default branch. Otherwise the
 * cast in invoke throws ClassCastException.
 */
public final class ComposableLambda implements ScreenContent {
    /**
     * Only 0 to 8 have their own branch. Any other value, negatives included, falls to the default
     * update-label branch.
     */
    public final int caseId;
    /**
     * Cases 0 and 1 only hand this state to the handler they build, while every other branch also
     * reads its value directly.
     */
    public final MutableState selectionState;

    /**
     * The state comes first and caseId second, the reverse of the field order.
     */
    public ComposableLambda(MutableState selectionState, int caseId) {
        this.caseId = caseId;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int caseId = this.caseId;
        MutableState selState = this.selectionState;
        q41 nodeFactory = LayoutNode.Y;
        // remGuard is compared with ==, so only this exact object, not an equal one, sends a
        // branch down the build-and-l0 path.
        j8 remGuard = ComposerCompanion.a;
        ModifierCompanion modifierRoot = ModifierCompanion.i;
        switch (caseId) {
            case 0:
                ScopeProvider scope = (ScopeProvider) arg0;
                ComposerImpl composer = (ComposerImpl) arg1;
                int changed = (Integer) arg2;
                // getClass() on a null scope throws NullPointerException, so a null scope fails
                // here before anything is emitted.
                scope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0 is clear. For
                // example, changed 16 gives 16 & 0x11 = 16, which is false, while 17 gives 17 and
                // 0 gives 0, both true. When S returns false, the branch calls V() and emits
                // nothing else.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The modifier is rebuilt on every call; only the interaction source and the
                    // handler go through P().
                    Modifier mod = ij0.j(SizeKt.c, Color.b(0.5f, Color.b), ListHelper.backgroundShape);
                    // Unlike the handler below, a newly made source is not handed to l0 in this
                    // method.
                    Object cachedSource = composer.P();
                    // When the slot equals remGuard, the interactionSource comes from uq0.s instead.
                    Object rememberedSource = cachedSource == remGuard ? uq0.s(composer) : cachedSource;
                    MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                    Object cachedHandler = composer.P();
                    Object clickHandler = cachedHandler;
                    // The handler is built only when P() yields remGuard, and is then passed to
                    // l0. Any other value from P() is used as is and must be a ValueSource.
                    if (cachedHandler == remGuard) {
                        // StateAction gets selState and 5. Case 1 differs only in using
                        // DarkThemeAction with 11.
                        Object newHandler = new StateAction(selState, 5);
                        composer.l0(newHandler);
                        clickHandler = newHandler;
                    }
                    ValueSource ct = (ValueSource) clickHandler;
                    // BoxKt.a receives 0 as its flag word rather than the incoming changed value.
                    BoxKt.a(Objects2.withClick(mod, interactionSource, null, false, null, ct, 28), composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Same steps as case 0; only the handler type and its number differ.
            case 1:
                ScopeProvider scope2 = (ScopeProvider) arg0;
                ComposerImpl composer2 = (ComposerImpl) arg1;
                int changed2 = (Integer) arg2;
                scope2.getClass();
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    Modifier mod2 = ij0.j(SizeKt.c, Color.b(0.5f, Color.b), ListHelper.backgroundShape);
                    Object cachedSource2 = composer2.P();
                    Object rememberedSource2 = cachedSource2 == remGuard ? uq0.s(composer2) : cachedSource2;
                    MutableInteractionSource interactionSource2 = (MutableInteractionSource) rememberedSource2;
                    Object cachedHandler2 = composer2.P();
                    Object clickHandler2 = cachedHandler2;
                    if (cachedHandler2 == remGuard) {
                        Object newHandler = new DarkThemeAction(selState, 11);
                        composer2.l0(newHandler);
                        clickHandler2 = newHandler;
                    }
                    ValueSource ct2 = (ValueSource) clickHandler2;
                    BoxKt.a(Objects2.withClick(mod2, interactionSource2, null, false, null, ct2, 28), composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            // Cases 2, 3, 4, 7 and 8 run the same row setup and differ only in the number given to
            // StateSetter: 11, 10, 14, 24 and 23.
            case 2:
                LazyItemScope scope3 = (LazyItemScope) arg0;
                ComposerImpl composer3 = (ComposerImpl) arg1;
                int changed3 = (Integer) arg2;
                scope3.getClass();
                if (composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    BiasAlignmentVertical align = d3.u;
                    // The measure policy comes from c3.c and d3.u with flag 48, and is rebuilt on
                    // every call.
                    RowColumnMeasurePolicy measurePolicy = RowKt.a(c3.c, align, composer3, 48);
                    long id = composer3.T;
                    // Folds the 64-bit T into 32 bits by XOR of its halves. For example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int identity = (int) (id ^ (id >>> 32));
                    PersistentCompositionLocalHashMap localMap = composer3.l();
                    Modifier mod3 = g80.J(composer3, modifierRoot);
                    ComposeUiNode.c.getClass();
                    composer3.f0();
                    // k(nodeFactory) runs when the flag S is set and o0() runs otherwise. Either
                    // one comes after f0().
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // These four writes go after the k/o0 choice and before the selector. bo3.r
                    // sits between the identity write and the modifier write and must stay there.
                    bo3.s(d3.M, composer3, measurePolicy);
                    bo3.s(d3.L, composer3, localMap);
                    Integer id2 = identity;
                    bo3.s(d3.N, composer3, id2);
                    bo3.r(composer3);
                    bo3.s(d3.K, composer3, mod3);
                    // The SelectorValue is read on every call, so the selector gets the current
                    // value even when the handler from P() is reused.
                    SelectorValue state2 = (SelectorValue) selState.getValue();
                    Object cached = composer3.P();
                    Object remembered = cached;
                    // Same guard pattern as the click handler in case 0, here producing the
                    // Function1 that the selector receives.
                    if (cached == remGuard) {
                        Object lazyCB = new StateSetter(selState, 11);
                        composer3.l0(lazyCB);
                        remembered = lazyCB;
                    }
                    Function1 callback = (Function1) remembered;
                    ListHelper.selector(state2, callback, null, composer3, 48);
                    // p(true) is the last step of the sequence opened by f0(), after the selector
                    // has been emitted.
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            // Same as case 2, with StateSetter number 10.
            case 3:
                LazyItemScope scope4 = (LazyItemScope) arg0;
                ComposerImpl composer4 = (ComposerImpl) arg1;
                int changed4 = (Integer) arg2;
                scope4.getClass();
                if (composer4.S(changed4 & 1, (changed4 & 0x11) != 16)) {
                    BiasAlignmentVertical align2 = d3.u;
                    RowColumnMeasurePolicy measurePolicy2 = RowKt.a(c3.c, align2, composer4, 48);
                    long id3 = composer4.T;
                    int identity2 = (int) (id3 ^ (id3 >>> 32));
                    PersistentCompositionLocalHashMap localMap2 = composer4.l();
                    Modifier mod4 = g80.J(composer4, modifierRoot);
                    ComposeUiNode.c.getClass();
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.o0();
                    }
                    bo3.s(d3.M, composer4, measurePolicy2);
                    bo3.s(d3.L, composer4, localMap2);
                    Integer id4 = identity2;
                    bo3.s(d3.N, composer4, id4);
                    bo3.r(composer4);
                    bo3.s(d3.K, composer4, mod4);
                    SelectorValue state3 = (SelectorValue) selState.getValue();
                    Object cached2 = composer4.P();
                    Object remembered2 = cached2;
                    if (cached2 == remGuard) {
                        Object lazyCB2 = new StateSetter(selState, 10);
                        composer4.l0(lazyCB2);
                        remembered2 = lazyCB2;
                    }
                    Function1 callback2 = (Function1) remembered2;
                    ListHelper.selector(state3, callback2, null, composer4, 48);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            // Same as case 2, with StateSetter number 14.
            case 4:
                LazyItemScope scope5 = (LazyItemScope) arg0;
                ComposerImpl composer5 = (ComposerImpl) arg1;
                int changed5 = (Integer) arg2;
                scope5.getClass();
                if (composer5.S(changed5 & 1, (changed5 & 0x11) != 16)) {
                    BiasAlignmentVertical align3 = d3.u;
                    RowColumnMeasurePolicy measurePolicy3 = RowKt.a(c3.c, align3, composer5, 48);
                    long id5 = composer5.T;
                    int identity3 = (int) (id5 ^ (id5 >>> 32));
                    PersistentCompositionLocalHashMap localMap3 = composer5.l();
                    Modifier mod5 = g80.J(composer5, modifierRoot);
                    ComposeUiNode.c.getClass();
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    bo3.s(d3.M, composer5, measurePolicy3);
                    bo3.s(d3.L, composer5, localMap3);
                    Integer id6 = identity3;
                    bo3.s(d3.N, composer5, id6);
                    bo3.r(composer5);
                    bo3.s(d3.K, composer5, mod5);
                    SelectorValue state4 = (SelectorValue) selState.getValue();
                    Object cached3 = composer5.P();
                    Object remembered3 = cached3;
                    if (cached3 == remGuard) {
                        Object lazyCB3 = new StateSetter(selState, 14);
                        composer5.l0(lazyCB3);
                        remembered3 = lazyCB3;
                    }
                    Function1 callback3 = (Function1) remembered3;
                    ListHelper.selector(state4, callback3, null, composer5, 48);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            // Reads a Set from selState and shows the share icon beside a translated count.
            case 5:
                RowScope scope6 = (RowScope) arg0;
                ComposerImpl composer6 = (ComposerImpl) arg1;
                int changed6 = (Integer) arg2;
                scope6.getClass();
                if (composer6.S(changed6 & 1, (changed6 & 0x11) != 16)) {
                    // The icon is cached in the static field j50.b. The path steps run only while
                    // that field is null; the built icon is then stored, so later calls skip them.
                    ImageVector icon = j50.b;
                    if (icon == null) {
                        // The builder is named "Outlined.Share" and given four 24.0f dimensions.
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColorBrush brush = new SolidColorBrush(Color.b);
                        PathBuilder path = new PathBuilder(1);
                        path.q(18.0f, 16.08f);
                        path.k(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        path.o(8.91f, 12.7f);
                        path.k(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        path.s(-0.04f, -0.47f, -0.09f, -0.7f);
                        path.p(7.05f, -4.11f);
                        path.k(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        path.k(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        path.s(-1.34f, -3.0f, -3.0f, -3.0f);
                        path.s(-3.0f, 1.34f, -3.0f, 3.0f);
                        path.k(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        path.o(8.04f, 9.81f);
                        path.j(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        path.k(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        path.s(1.34f, 3.0f, 3.0f, 3.0f);
                        path.k(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        path.p(7.12f, 4.16f);
                        path.k(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.k(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        path.s(2.92f, -1.31f, 2.92f, -2.92f);
                        path.k(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        path.i();
                        // Each of the four subpath groups ends with i() before the next q() starts
                        // a new one.
                        path.q(18.0f, 4.0f);
                        path.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.s(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(0.45f, -1.0f, 1.0f, -1.0f);
                        path.i();
                        path.q(6.0f, 13.0f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(0.45f, -1.0f, 1.0f, -1.0f);
                        path.s(1.0f, 0.45f, 1.0f, 1.0f);
                        path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.i();
                        path.q(18.0f, 20.02f);
                        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.s(0.45f, -1.0f, 1.0f, -1.0f);
                        path.s(1.0f, 0.45f, 1.0f, 1.0f);
                        path.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.i();
                        // The path data and the brush must be added before b() builds the icon
                        // that gets cached.
                        ImageVectorBuilder.a(iconBuilder, path.a, brush);
                        icon = iconBuilder.b();
                        j50.b = icon;
                    }
                    ImageVector builtIcon = icon;
                    Icon.a(builtIcon, null, SizeKt.l(modifierRoot, 16.0f), 0L, composer6, 432, 8);
                    a50.f(composer6, SizeKt.p(modifierRoot, 6.0f));
                    Set languages = LocalizedStrings.supportedLanguages;
                    Object set = selState.getValue();
                    // The Set cast throws ClassCastException for any other value type. With 3
                    // selected entries, "favorite_share_selected" is formatted with 3.
                    int size = ((Set) set).size();
                    String countText = LocalizedStrings.translateFormat("favorite_share_selected", size);
                    Text.b(countText, null, 0L, 0L, bv0.m, 0L, null, 0L, 2, false, 1, 0, null, null, composer6, 1572864, 24960, 241598);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            // Same as case 5, except the icon comes from LazyFactory.deleteIcon() instead of the
            // local cache and the key is "favorite_delete_selected".
            case 6:
                RowScope scope7 = (RowScope) arg0;
                ComposerImpl composer7 = (ComposerImpl) arg1;
                int changed7 = (Integer) arg2;
                scope7.getClass();
                if (composer7.S(changed7 & 1, (changed7 & 0x11) != 16)) {
                    ImageVector icon2 = LazyFactory.deleteIcon();
                    Icon.a(icon2, null, SizeKt.l(modifierRoot, 16.0f), 0L, composer7, 432, 8);
                    a50.f(composer7, SizeKt.p(modifierRoot, 6.0f));
                    Set languages2 = LocalizedStrings.supportedLanguages;
                    Object set2 = selState.getValue();
                    int size2 = ((Set) set2).size();
                    String countText2 = LocalizedStrings.translateFormat("favorite_delete_selected", size2);
                    Text.b(countText2, null, 0L, 0L, bv0.m, 0L, null, 0L, 2, false, 1, 0, null, null, composer7, 1572864, 24960, 241598);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
            // Same as case 2, with StateSetter number 24.
            case 7:
                LazyItemScope scope8 = (LazyItemScope) arg0;
                ComposerImpl composer8 = (ComposerImpl) arg1;
                int changed8 = (Integer) arg2;
                scope8.getClass();
                if (composer8.S(changed8 & 1, (changed8 & 0x11) != 16)) {
                    BiasAlignmentVertical align4 = d3.u;
                    RowColumnMeasurePolicy measurePolicy4 = RowKt.a(c3.c, align4, composer8, 48);
                    long id7 = composer8.T;
                    int identity4 = (int) (id7 ^ (id7 >>> 32));
                    PersistentCompositionLocalHashMap localMap4 = composer8.l();
                    Modifier mod6 = g80.J(composer8, modifierRoot);
                    ComposeUiNode.c.getClass();
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.o0();
                    }
                    bo3.s(d3.M, composer8, measurePolicy4);
                    bo3.s(d3.L, composer8, localMap4);
                    Integer id8 = identity4;
                    bo3.s(d3.N, composer8, id8);
                    bo3.r(composer8);
                    bo3.s(d3.K, composer8, mod6);
                    SelectorValue state5 = (SelectorValue) selState.getValue();
                    Object cached4 = composer8.P();
                    Object remembered4 = cached4;
                    if (cached4 == remGuard) {
                        Object lazyCB4 = new StateSetter(selState, 24);
                        composer8.l0(lazyCB4);
                        remembered4 = lazyCB4;
                    }
                    Function1 callback4 = (Function1) remembered4;
                    ListHelper.selector(state5, callback4, null, composer8, 48);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return Unit.INSTANCE;
            // Same as case 2, with StateSetter number 23.
            case 8:
                LazyItemScope scope9 = (LazyItemScope) arg0;
                ComposerImpl composer9 = (ComposerImpl) arg1;
                int changed9 = (Integer) arg2;
                scope9.getClass();
                if (composer9.S(changed9 & 1, (changed9 & 0x11) != 16)) {
                    BiasAlignmentVertical align5 = d3.u;
                    RowColumnMeasurePolicy measurePolicy5 = RowKt.a(c3.c, align5, composer9, 48);
                    long id9 = composer9.T;
                    int identity5 = (int) (id9 ^ (id9 >>> 32));
                    PersistentCompositionLocalHashMap localMap5 = composer9.l();
                    Modifier mod7 = g80.J(composer9, modifierRoot);
                    ComposeUiNode.c.getClass();
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.o0();
                    }
                    bo3.s(d3.M, composer9, measurePolicy5);
                    bo3.s(d3.L, composer9, localMap5);
                    Integer id10 = identity5;
                    bo3.s(d3.N, composer9, id10);
                    bo3.r(composer9);
                    bo3.s(d3.K, composer9, mod7);
                    SelectorValue state6 = (SelectorValue) selState.getValue();
                    Object cached5 = composer9.P();
                    Object remembered5 = cached5;
                    if (cached5 == remGuard) {
                        Object lazyCB5 = new StateSetter(selState, 23);
                        composer9.l0(lazyCB5);
                        remembered5 = lazyCB5;
                    }
                    Function1 callback5 = (Function1) remembered5;
                    ListHelper.selector(state6, callback5, null, composer9, 48);
                    composer9.p(true);
                } else {
                    composer9.V();
                }
                return Unit.INSTANCE;
            default:
                RowScope scope10 = (RowScope) arg0;
                ComposerImpl composer10 = (ComposerImpl) arg1;
                int changed10 = (Integer) arg2;
                scope10.getClass();
                if (composer10.S(changed10 & 1, (changed10 & 0x11) != 16)) {
                    UpdateState state7 = (UpdateState) selState.getValue();
                    // DownloadingUpdate is tested before ReadyToInstall. Any other UpdateState,
                    // null included, gets "update_download", since instanceof is false for null.
                    String buttonText = state7 instanceof DownloadingUpdate
                            ? LocalizedStrings.translate("update_downloading")
                            : state7 instanceof ReadyToInstall
                                    ? LocalizedStrings.translate("update_install")
                                    : LocalizedStrings.translate("update_download");
                    // The value read for LocalColorScheme.a is cast to jw, and its b is passed as
                    // the third argument of Text.b.
                    Object colorScheme = composer10.j(LocalColorScheme.a);
                    Text.b(buttonText, null, ((jw) colorScheme).b, 0L, bv0.m, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 1572864, 0, 262074);
                } else {
                    composer10.V();
                }
                return Unit.INSTANCE;
        }
    }
}
