/*
 * Builds composables by hand against the composer. ItemListSection computes a dirty mask over its
 * parameter slots and lets composer.S decide whether to run. When it runs, it derives shapes,
 * colors and SDK-dependent background choices and passes them to a MinimalTabBarPill lambda.
 * LabeledValueRow places two StyledText copies in a box, and StyledText shows an icon beside text
 * with remembered size and readiness state. Each composable ends by registering a restart lambda
 * built from its original arguments, changed and defaults bits.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public abstract class ItemListSectionKt {
    /**
     * Both flags are fixed once at class load from Build.VERSION.SDK_INT; on API 32, supportsSdk31
     * is true and supportsSdk33 is false.
     */
    public static final boolean supportsSdk31;
    public static final boolean supportsSdk33;
    /**
     * LabeledValueRow reads this local as an ew0; the q41(12) instance is its constructor
     * argument.
     */
    public static final ProvidableCompositionLocal localDefaults;

    static {
        int sdk = Build.VERSION.SDK_INT;
        supportsSdk31 = sdk >= 31;
        supportsSdk33 = sdk >= 33;
        q41 defaultFactory = new q41(12);
        localDefaults = new ProvidableCompositionLocal(defaultFactory);
    }

    /**
     * backdrop, selectedIndex and onSelect must be non-null; getClass throws NullPointerException
     * otherwise.
     */
    public static final void ItemListSection(Backdrop backdrop, ArrayList items, ew0 selectedIndex, gw0 onSelect, Modifier modifier, boolean solidBackground, gw0 onReselect, ComposerImpl composer, int changed, int defaults) {
        backdrop.getClass();
        selectedIndex.getClass();
        onSelect.getClass();
        composer.d0(-1823931629);
        // backdrop and items are always compared, whatever changed says; their bits (4/2 and 32/16)
        // are ORed over the caller's.
        int dirty = (composer.f(backdrop) ? 4 : 2) | changed | (composer.f(items) ? 32 : 16);
        // When the caller already set bits in 0x180, those bits are kept; otherwise 256 marks
        // selectedIndex as changed and 128 as unchanged.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectedIndex) ? 256 : 128;
        }
        // onSelect is compared only when the caller left 0xc00 clear; modifier and
        // solidBackground are always compared.
        int dirtyWithFlags = ((changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty) | (composer.f(modifier) ? 16384 : 8192)
                | (composer.g(solidBackground) ? 131072 : 65536);
        // Bit 0x40 of defaults replaces onReselect with a remembered NoOpCallback. The slot is then marked
        // unchanged, because 0x180000 contains the 0x80000 bit.
        int useDefaultAction = defaults & 0x40;
        // The onReselect slot sits in bits 0x180000; without the defaults bit, 1048576 means
        // changed and 524288 means unchanged.
        int dirtyAll;
        gw0 action;
        if (useDefaultAction != 0) {
            dirtyAll = dirtyWithFlags | 0x180000;
            action = onReselect;
        } else {
            action = onReselect;
            dirtyAll = dirtyWithFlags | (composer.h(onReselect) ? 1048576 : 524288);
        }
        // composer.S gets bit 0 of dirtyAll and a flag that is false only when all seven slots
        // read unchanged. For example, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186 under
        // mask 0x92493.
        if (composer.S(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (useDefaultAction != 0) {
                // The NoOpCallback is built only while the slot still holds the
                // ComposerCompanion.a marker, so later passes reuse the same instance.
                Object remembered = composer.P();
                if (remembered == ComposerCompanion.a) {
                    remembered = new NoOpCallback((byte) 0, 28);
                    composer.l0(remembered);
                }
                action = (gw0) remembered;
            }
            RoundedCornerShape outerShape = RoundedCornerShapeKt.a(30.0f);
            RoundedCornerShape innerShape = RoundedCornerShapeKt.a(26.0f);
            ProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.a;
            boolean isLight;
            if (fq3.K(((jw) composer.j(colorSchemeLocal)).p) >= 0.5f) {
                isLight = true;
            } else {
                isLight = false;
            }
            long contentColor = isLight ? Color.b : Color.c;
            // blurBehind needs both a non-solid background and API 33, while opaque needs either a
            // solid background or API 31. On API 32 with solidBackground false, blurBehind is
            // false and opaque is true; on API 30 both are false.
            boolean blurBehind = !solidBackground && supportsSdk33;
            boolean sdk31 = supportsSdk31;
            boolean opaque = solidBackground || sdk31;
            long primaryColor = ((jw) composer.j(colorSchemeLocal)).a;
            long backgroundColor;
            // From API 31 up, the background is one of two fixed constants, with 0.55f when
            // isLight and 0.6f otherwise. Below that it is the scheme's p color, the same color
            // that decided isLight.
            if (sdk31) {
                composer.b0(-1115145223);
                composer.p(false);
                backgroundColor = isLight ? Color.b(0.55f, fq3.e(4294638330L)) : Color.b(0.6f, fq3.e(4279374354L));
            } else {
                composer.b0(-1115024106);
                backgroundColor = ((jw) composer.j(colorSchemeLocal)).p;
                composer.p(false);
            }
            LayerBackdrop layerBackdrop = c42.M(composer);
            gw0 resolvedAction;
            // resolvedAction is the NoOpCallback when defaults bit 0x40 is set and onReselect
            // otherwise; the restart lambda receives this same value.
            ep1.f(SizeKt.q(g80.N(modifier, 20.0f, 0.0f, 2), 520.0f, 1), d3.n,
                    ComposableLambdaKt.Z(1873422697, new MinimalTabBarPill(resolvedAction = action, selectedIndex, onSelect, items, contentColor, primaryColor, backdrop, outerShape, blurBehind, backgroundColor, layerBackdrop, innerShape, opaque, isLight), composer), composer,
                    3120, 4);
            action = resolvedAction;
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.t();
        // composer.t() may return null, and then no restart lambda is registered.
        if (restartScope != null) {
            restartScope.d = new ItemListSectionRestart(backdrop, items, selectedIndex, onSelect, modifier, solidBackground, action, changed, defaults);
        }
    }

    /**
     * Reads a State holding any Number as a float; a non-Number value throws ClassCastException
     * and a null value throws NullPointerException.
     */
    public static final float unwrapFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Each of the eight parameter slots is compared only when the caller left its bits in changed
     * clear; otherwise the caller's bits are kept as given.
     */
    public static final void LabeledValueRow(RowScope scope, ew0 onClick, ImageVector icon, String value, int position, long primaryColor, long secondaryColor, ew0 onValueClick, ComposerImpl composer, int changed) {
        composer.d0(1986205771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(position) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.e(primaryColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.e(secondaryColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onValueClick) ? 8388608 : 4194304;
        }
        // The body may be skipped only when bit 0 is clear and all eight slots read unchanged, and
        // their unchanged values add up to 4793490.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ew0 coveredFraction = (ew0) composer.j(localDefaults);
            Object remembered = composer.P();
            j8 empty = ComposerCompanion.a;
            if (remembered == empty) {
                // Nothing invalidates this slot, so the interaction source is created on the first
                // pass and reused afterwards.
                remembered = m9.a();
                composer.l0(remembered);
            }
            MutableInteractionSourceImpl interactionSource = (MutableInteractionSourceImpl) remembered;
            RoundedCornerShape shape = RoundedCornerShapeKt.a(26.0f);
            Modifier rowModifier = scope.a(SizeKt.b(w91.i(pm.l(ModifierCompanion.i, shape), null, null, false, new Role(4), onClick, 12), 1.0f), 1.0f);
            MeasurePolicy measurePolicy = BoxKt.d(d3.k, false);
            long keyHash = composer.T;
            // The 64-bit value is folded into an int by XORing its upper and lower halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier materialized = g80.J(composer, rowModifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(LayoutNode.Y);
            } else {
                composer.o0();
            }
            bo3.s(d3.M, composer, measurePolicy);
            bo3.s(d3.L, composer, localMap);
            Integer keyValue = compositeKey;
            bo3.s(d3.N, composer, keyValue);
            bo3.r(composer);
            bo3.s(d3.K, composer, materialized);
            d3 boxScope = d3.E;
            FillElement fillModifier = SizeKt.c;
            boolean changedFirst = composer.f(coveredFraction);
            Object firstAction = composer.P();
            // Both TabLabelIndicatorClip lambdas are rebuilt only when the value read from
            // localDefaults compares changed, and they differ only in their first argument, 1 or
            // 2.
            if (changedFirst || firstAction == empty) {
                firstAction = new TabLabelIndicatorClip(1, coveredFraction);
                composer.l0(firstAction);
            }
            Modifier firstModifier = ep1.A(fillModifier, (gw0) firstAction);
            // Shifting by 6 moves the icon and value slots down to bits 1 to 6, which are
            // StyledText's first two slots. Shifting by 9 moves primaryColor into StyledText's
            // 0x380 color slot, so 131072 arrives as 256.
            int sharedFlags = (dirty >> 6) & 0x7e;
            boolean fallback = false;
            StyledText(icon, value, primaryColor, firstModifier, composer, sharedFlags | ((dirty >> 9) & 0x380));
            Modifier alignedModifier = boxScope.j();
            boolean changedSecond = composer.f(coveredFraction);
            Object secondAction = composer.P();
            if (changedSecond || secondAction == empty) {
                secondAction = new TabLabelIndicatorClip(2, coveredFraction);
                composer.l0(secondAction);
            }
            Modifier secondModifier = ep1.A(alignedModifier, (gw0) secondAction);
            // The press lambda is rebuilt when onValueClick reads changed (8388608), when position
            // reads changed (16384), or when the interaction source compares changed.
            boolean invalid = (0x1c00000 & dirty) == 8388608 | ((0xe000 & dirty) == 16384 ? true : fallback) | composer.h(interactionSource);
            Object valueAction = composer.P();
            if (invalid || valueAction == empty) {
                valueAction = new TabLabelPressLayer(position, 1, onValueClick, interactionSource);
                composer.l0(valueAction);
            }
            // For the second copy, secondaryColor is shifted by 12 into the same 0x380 slot, so
            // 1048576 arrives as 256.
            StyledText(icon, value, secondaryColor, g80.y(secondModifier, (gw0) valueAction), composer, sharedFlags | ((dirty >> 12) & 0x380));
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LabeledValueRowRestart(scope, onClick, icon, value, position, primaryColor, secondaryColor, onValueClick, changed);
        }
    }

    /**
     * icon, value, color and modifier are compared only where changed leaves their bits clear, and
     * mask 1171 against 1170 decides whether the body may be skipped.
     */
    public static final void StyledText(ImageVector icon, String value, long color, Modifier modifier, ComposerImpl composer, int changed) {
        composer.d0(1154800849);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            ub3 style = ((vg3) composer.j(xg3.a)).n;
            int valueBits = dirty & 0x70;
            int valueChanged = valueBits == 32 ? 1 : 0;
            Object remembered = composer.P();
            j8 empty = ComposerCompanion.a;
            // The font size and visibility are reset whenever the text changes.
            if (valueChanged != 0 || remembered == empty) {
                long initialSize = style.a.b;
                remembered = SnapshotStateKt.J(new TextSize(initialSize));
                composer.l0(remembered);
            }
            MutableState fontSizeState = (MutableState) remembered;
            int valueChangedAgain = valueBits == 32 ? 1 : 0;
            Object rememberedReady = composer.P();
            if (valueChangedAgain != 0 || rememberedReady == empty) {
                rememberedReady = SnapshotStateKt.J(Boolean.FALSE);
                composer.l0(rememberedReady);
            }
            MutableState readyState = (MutableState) rememberedReady;
            lx rowPolicy = ColumnKt.a(new ArrangementSpacedAligned(2.0f, false, new bk0(11)), d3.x, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            PersistentCompositionLocalHashMap localMap = composer.l();
            Modifier materialized = g80.J(composer, modifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(LayoutNode.Y);
            } else {
                composer.o0();
            }
            bo3.s(d3.M, composer, rowPolicy);
            bo3.s(d3.L, composer, localMap);
            Integer keyValue = compositeKey;
            bo3.s(d3.N, composer, keyValue);
            bo3.r(composer);
            bo3.s(d3.K, composer, materialized);
            ModifierCompanion base = ModifierCompanion.i;
            // dirty & 0xe keeps the icon slot, and dirty << 3 moves color's 0x380 bits into
            // Icon.a's 0x1c00 slot. The constant 0x1b0 sets both bits of the two slots that
            // receive fixed arguments.
            Icon.a(icon, null, SizeKt.l(base, 22.0f), color, composer, (dirty & 0xe) | 0x1b0 | ((dirty << 3) & 0x1c00), 0);
            long fontSize = ((TextUnit) fontSizeState.getValue()).a;
            // c42.i gets 0.0f until readyState turns true.
            Modifier textModifier = c42.i(base, ((Boolean) readyState.getValue()).booleanValue() ? 1.0f : 0.0f);
            boolean invalid = composer.f(fontSizeState) | composer.f(readyState);
            Object onTextLayout = composer.P();
            if (invalid || onTextLayout == empty) {
                // TextInputUpdater is rebuilt only when either state object compares changed, and
                // both states reach it as MutableValue.
                onTextLayout = new TextInputUpdater(0, (MutableValue) fontSizeState, (MutableValue) readyState);
                composer.l0(onTextLayout);
            }
            // value's 48 slot moves to 6 and color's 384 slot stays, matching Text.b's first and
            // third parameters.
            Text.b(value, textModifier, color, fontSize, null, 0L, null, 0L, 0, false, 1, 0, (gw0) onTextLayout, style, composer, ((dirty >> 3) & 0xe) | (dirty & 0x380), 27648,
                    40936);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StyledTextRestart(icon, value, color, modifier, changed);
        }
    }
}
