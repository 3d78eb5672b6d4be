/*
 * Runs one of many unrelated bodies, chosen by the index given at construction: cases 0 through
 * 28, plus a default for every other value. Cases 0 to 17 take a composer and a flags int and emit
 * icons, text, or box, row and column nodes. Cases 18 to 20 apply a modifier, a composition local
 * map or a measure policy to a LayoutNode. Cases 22 to 24 combine context elements, and the rest
 * return a value, run a draw action or throw. Every branch shares the two values read before the
 * switch. Any throwable from a branch passes through rethrow unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.io.IOException;

// Holds several small lambda bodies in one class and picks one by index.
public final class SwitchedComposableLambda implements uw0 {
    /**
     * Fixed at construction, so one instance always runs the same branch on every call to f; a
     * value below 0 or above 28 always reaches the default branch.
     */
    public final int index;

    public SwitchedComposableLambda(int index) {
        this.index = index;
    }

    /**
     * Casts p1 and p2 to the types the selected branch expects. A mismatch throws
     * ClassCastException, which the catch at the bottom rethrows unchanged. Most branches return
     * Unit. Cases 22 to 26 and the default return computed values, and case 28 never returns.
     */
    @Override
    public final Object f(Object p1, Object p2) { try {
        int switchId = this.index;
        // Used only by the branches that call composer.k, which run it when composer.S is set; the
        // other branches read it but ignore it.
        q41 nodeFactory = LayoutNode.Y;
        // Starting point for every size, padding and spacer chain below; branches that pass no
        // chain hand it to g80.J or a50.f directly.
        ModifierCompanion baseModifier = ModifierCompanion.i;
        switch (switchId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                // S gets the low bit of flags and whether the two low bits differ from 2. For
                // example, flags 2 gives (0, false) and flags 3 gives (1, true). When S returns
                // false, the branch only calls V, so nothing is emitted on that path.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The 32.0F chain is combined with RoundedCornerShapeKt.a and then with the
                    // color read below, and the result reaches the node only through g80.J.
                    Modifier modifier = pm.l(SizeKt.l(baseModifier, 32.0F), RoundedCornerShapeKt.a);
                    ProvidableCompositionLocal local = LocalColorScheme.a;
                    // Field c of the color scheme local goes to ij0.j, and field d of the same
                    // local becomes the icon tint further down.
                    long color = ((jw) composer.j(local)).c;
                    Modifier modifier1 = ij0.j(modifier, color, hg3.s);
                    MeasurePolicy measurePolicy = BoxKt.d(d3.o, false);
                    // The 64-bit compound key is folded into an int by XORing its high half with
                    // its low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3, and that int
                    // is later passed to bo3.s under d3.N.
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    // The current local map is read before f0 and handed to bo3.s under d3.L once
                    // the node exists.
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    // g80.J is called with the composer before f0, and its result is the last
                    // value passed to bo3.s, after bo3.r.
                    Modifier composed = g80.J(composer, modifier1);
                    // f0 is matched by composer.p(true) at the end of the branch. The same
                    // sequence repeats in cases 0, 3, 6, 9, 11, 12, 14 and 16: f0, then k or o0,
                    // four bo3.s calls with bo3.r before the last one, the content, then p(true).
                    composer.f0();
                    // Create the node on first composition, reuse it otherwise.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The four bo3.s calls pass measurePolicy, localMap, hashKey and composed with
                    // keys d3.M, d3.L, d3.N and d3.K, in that order.
                    bo3.s(d3.M, composer, measurePolicy);
                    bo3.s(d3.L, composer, localMap);
                    Integer hashKey = keyHash;
                    bo3.s(d3.N, composer, hashKey);
                    bo3.r(composer);
                    bo3.s(d3.K, composer, composed);
                    ImageVector icon = w91.w();
                    // The content description is looked up by the key "back" on every composition,
                    // so a change in translation shows up the next time this runs.
                    String contentDescription = LocalizedStrings.translate("back");
                    long tint = ((jw) composer.j(local)).d;
                    // fq3.M gets the 18.0F chain along with 4.6F and 2; the icon itself does not
                    // receive modifier1 or the 32.0F chain.
                    Modifier iconModifier = fq3.M(SizeKt.l(baseModifier, 18.0F), 4.6F, 2);
                    // Because this call comes between the node setup and composer.p(true), the
                    // icon is emitted inside the node created above. The trailing ints 384 and 0
                    // are also used by cases 1 and 4, while case 8 passes 0 and 4.
                    Icon.a(icon, contentDescription, iconModifier, tint, composer, 384, 0);
                    // Ends the sequence that f0 began; content emitted after this line would fall
                    // outside the node.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Same shape as case 4. It differs only in the icon source (SnapshotStateKt.y versus
                    // ij0.x), the string key, and the size: 20.0F here against 16.0F there.
                    ImageVector removeIcon = SnapshotStateKt.y();
                    String contentDescription = LocalizedStrings.translate("playlist_clear");
                    // Tint comes from color scheme field s, which cases 4 and 8 also use for their
                    // icons.
                    long tint = ((jw) composer.j(LocalColorScheme.a)).s;
                    Modifier modifier = SizeKt.l(baseModifier, 20.0F);
                    Icon.a(removeIcon, contentDescription, modifier, tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Cases 2, 5 and 15 make this same call and differ only in the key passed to
                    // LocalizedStrings.translate.
                    String text = LocalizedStrings.translate("playlist_clear_confirm_title");
                    // The style comes from field i of the value read from xg3.a. Cases 5 and 15
                    // also use i, cases 3 and 11 use k, and case 16 uses h.
                    ub3 textStyle = ((vg3) composer.j(xg3.a)).i;
                    bv0 fontWeight = bv0.n;
                    // Text, color field q, weight bv0.n and the style are the only non-default
                    // arguments here. The trailing ints 1572864, 0 and 131002 match cases 5, 11
                    // and 15, which also pass a font weight.
                    Text.b(
                            text,
                            null,
                            ((jw) composer.j(LocalColorScheme.a)).q,
                            0,
                            fontWeight,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            1572864,
                            0,
                            131002
                    );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The column policy comes from c3.e, d3.w and 0 and is stored under d3.M.
                    // Apart from that, the node setup matches case 0.
                    lx measurePolicy = ColumnKt.a(c3.e, d3.w, composer, 0);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    // baseModifier goes to g80.J unchanged, whereas the box branches pass their
                    // chained modifier1.
                    Modifier composed = g80.J(composer, baseModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    bo3.s(d3.M, composer, measurePolicy);
                    bo3.s(d3.L, composer, localMap);
                    Integer hashKey = keyHash;
                    bo3.s(d3.N, composer, hashKey);
                    bo3.r(composer);
                    bo3.s(d3.K, composer, composed);
                    // The message uses style field k and color field s with a null weight, and its
                    // trailing ints are 0, 0 and 131066 instead of the title's 1572864, 0 and
                    // 131002.
                    String text = LocalizedStrings.translate("playlist_clear_confirm_message");
                    ub3 textStyle = ((vg3) composer.j(xg3.a)).k;
                    Text.b(
                            text,
                            null,
                            ((jw) composer.j(LocalColorScheme.a)).s,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            0,
                            0,
                            131066
                    );
                    // The 16.0F SizeKt.f chain goes to a50.f after the text and before p(true), so
                    // the column's last child is emitted below the message.
                    Modifier modifier = SizeKt.f(baseModifier, 16.0F);
                    a50.f(composer, modifier);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // This is the same ij0.x icon that case 8 uses, but here it gets a 16.0F chain
                    // and the trailing ints 384 and 0.
                    ImageVector removeIcon = ij0.x();
                    String contentDescription = LocalizedStrings.translate("playlist_remove");
                    long tint = ((jw) composer.j(LocalColorScheme.a)).s;
                    Modifier modifier = SizeKt.l(baseModifier, 16.0F);
                    Icon.a(removeIcon, contentDescription, modifier, tint, composer, 384, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only the key differs from case 2.
                    String text = LocalizedStrings.translate("playlist_remove_title");
                    ub3 textStyle = ((vg3) composer.j(xg3.a)).i;
                    bv0 fontWeight = bv0.n;
                    Text.b(
                            text,
                            null,
                            ((jw) composer.j(LocalColorScheme.a)).q,
                            0,
                            fontWeight,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            1572864,
                            0,
                            131002
                    );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Cases 6, 9, 12 and 14 are identical to case 0, so any change to this button
                    // has to be repeated in all five branches.
                    Modifier modifier = pm.l(SizeKt.l(baseModifier, 32.0F), RoundedCornerShapeKt.a);
                    ProvidableCompositionLocal local = LocalColorScheme.a;
                    long color = ((jw) composer.j(local)).c;
                    Modifier modifier1 = ij0.j(modifier, color, hg3.s);
                    MeasurePolicy measurePolicy = BoxKt.d(d3.o, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    Modifier composed = g80.J(composer, modifier1);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    bo3.s(d3.M, composer, measurePolicy);
                    bo3.s(d3.L, composer, localMap);
                    Integer hashKey = keyHash;
                    bo3.s(d3.N, composer, hashKey);
                    bo3.r(composer);
                    bo3.s(d3.K, composer, composed);
                    ImageVector icon = w91.w();
                    String contentDescription = LocalizedStrings.translate("back");
                    long tint = ((jw) composer.j(local)).d;
                    Modifier iconModifier = fq3.M(SizeKt.l(baseModifier, 18.0F), 4.6F, 2);
                    Icon.a(icon, contentDescription, iconModifier, tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // A hint with color field s and a null style; its trailing ints 0, 0 and
                    // 262138 differ from the 131066 used when a style is passed.
                    String text = LocalizedStrings.translate("search_hint");
                    long color = ((jw) composer.j(LocalColorScheme.a)).s;
                    Text.b(
                            text,
                            null,
                            color,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            262138
                    );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ImageVector clearIcon = ij0.x();
                    String contentDescription = LocalizedStrings.translate("search_clear");
                    long tint = ((jw) composer.j(LocalColorScheme.a)).s;
                    // A null modifier with trailing ints 0 and 4, where cases 1 and 4 pass a sized
                    // modifier with 384 and 0.
                    Icon.a(clearIcon, contentDescription, null, tint, composer, 0, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Identical to case 0.
                    Modifier modifier = pm.l(SizeKt.l(baseModifier, 32.0F), RoundedCornerShapeKt.a);
                    ProvidableCompositionLocal local = LocalColorScheme.a;
                    long color = ((jw) composer.j(local)).c;
                    Modifier modifier1 = ij0.j(modifier, color, hg3.s);
                    MeasurePolicy measurePolicy = BoxKt.d(d3.o, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    Modifier composed = g80.J(composer, modifier1);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    bo3.s(d3.M, composer, measurePolicy);
                    bo3.s(d3.L, composer, localMap);
                    Integer hashKey = keyHash;
                    bo3.s(d3.N, composer, hashKey);
                    bo3.r(composer);
                    bo3.s(d3.K, composer, composed);
                    ImageVector icon = w91.w();
                    String contentDescription = LocalizedStrings.translate("back");
                    long tint = ((jw) composer.j(local)).d;
                    Modifier iconModifier = fq3.M(SizeKt.l(baseModifier, 18.0F), 4.6F, 2);
                    Icon.a(icon, contentDescription, iconModifier, tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Same call as case 7; only the key differs.
                    String text = LocalizedStrings.translate("custom_path_input_hint");
                    long color = ((jw) composer.j(LocalColorScheme.a)).s;
                    Text.b(
                            text,
                            null,
                            color,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            262138
                    );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // SizeKt.d with 1.0F, then g80.M with 16.0F and 14.0F, build the chain that
                    // g80.J receives below.
                    Modifier modifier = SizeKt.d(baseModifier, 1.0F);
                    Modifier horizontalModifier = g80.M(modifier, 16.0F, 14.0F);
                    BiasAlignmentVertical verticalAlignment = d3.u;
                    // The row policy comes from c3.f, d3.u and 54. Case 16 builds the same kind of
                    // row from c3.c, d3.u and 48.
                    RowColumnMeasurePolicy measurePolicy = RowKt.a(c3.f, verticalAlignment, composer, 54);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    Modifier composed = g80.J(composer, horizontalModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    bo3.s(d3.M, composer, measurePolicy);
                    bo3.s(d3.L, composer, localMap);
                    Integer hashKey = keyHash;
                    bo3.s(d3.N, composer, hashKey);
                    bo3.r(composer);
                    bo3.s(d3.K, composer, composed);
                    ImageVector icon = a40.y();
                    ProvidableCompositionLocal local = LocalColorScheme.a;
                    // Icon tint and text color both read field a of the same local, which is
                    // looked up twice.
                    long tint = ((jw) composer.j(local)).a;
                    Modifier iconModifier = SizeKt.l(baseModifier, 20.0F);
                    // Passes null as the description; every other icon call here passes a LocalizedStrings.translate
                    // string.
                    Icon.a(icon, null, iconModifier, tint, composer, 432, 0);
                    // An 8.0F SizeKt.p chain passed to a50.f between the icon and the text; case
                    // 16 uses 12.0F in the same place.
                    Modifier spacerModifier = SizeKt.p(baseModifier, 8.0F);
                    a50.f(composer, spacerModifier);
                    String text = LocalizedStrings.translate("custom_path_pick_native");
                    ub3 textStyle = ((vg3) composer.j(xg3.a)).k;
                    long color = ((jw) composer.j(local)).a;
                    // bv0.l is used here and in case 16, while the title branches use bv0.n.
                    bv0 fontWeight = bv0.l;
                    Text.b(
                            text,
                            null,
                            color,
                            0,
                            fontWeight,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            1572864,
                            0,
                            131002
                    );
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Identical to case 0.
                    Modifier modifier = pm.l(SizeKt.l(baseModifier, 32.0F), RoundedCornerShapeKt.a);
                    ProvidableCompositionLocal local = LocalColorScheme.a;
                    long color = ((jw) composer.j(local)).c;
                    Modifier modifier1 = ij0.j(modifier, color, hg3.s);
                    MeasurePolicy measurePolicy = BoxKt.d(d3.o, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    Modifier composed = g80.J(composer, modifier1);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    bo3.s(d3.M, composer, measurePolicy);
                    bo3.s(d3.L, composer, localMap);
                    Integer hashKey = keyHash;
                    bo3.s(d3.N, composer, hashKey);
                    bo3.r(composer);
                    bo3.s(d3.K, composer, composed);
                    ImageVector icon = w91.w();
                    String contentDescription = LocalizedStrings.translate("back");
                    long tint = ((jw) composer.j(local)).d;
                    Modifier iconModifier = fq3.M(SizeKt.l(baseModifier, 18.0F), 4.6F, 2);
                    Icon.a(icon, contentDescription, iconModifier, tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                // Cases 13 and 17 emit nothing. They call V() only when S returns false, and
                // otherwise just return Unit.
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Identical to case 0.
                    Modifier modifier = pm.l(SizeKt.l(baseModifier, 32.0F), RoundedCornerShapeKt.a);
                    ProvidableCompositionLocal local = LocalColorScheme.a;
                    long color = ((jw) composer.j(local)).c;
                    Modifier modifier1 = ij0.j(modifier, color, hg3.s);
                    MeasurePolicy measurePolicy = BoxKt.d(d3.o, false);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    Modifier composed = g80.J(composer, modifier1);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    bo3.s(d3.M, composer, measurePolicy);
                    bo3.s(d3.L, composer, localMap);
                    Integer hashKey = keyHash;
                    bo3.s(d3.N, composer, hashKey);
                    bo3.r(composer);
                    bo3.s(d3.K, composer, composed);
                    ImageVector icon = w91.w();
                    String contentDescription = LocalizedStrings.translate("back");
                    long tint = ((jw) composer.j(local)).d;
                    Modifier iconModifier = fq3.M(SizeKt.l(baseModifier, 18.0F), 4.6F, 2);
                    Icon.a(icon, contentDescription, iconModifier, tint, composer, 384, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Only the key differs from cases 2 and 5.
                    String text = LocalizedStrings.translate("webdav_delete_title");
                    ub3 textStyle = ((vg3) composer.j(xg3.a)).i;
                    bv0 fontWeight = bv0.n;
                    Text.b(
                            text,
                            null,
                            ((jw) composer.j(LocalColorScheme.a)).q,
                            0,
                            fontWeight,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            1572864,
                            0,
                            131002
                    );
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = SizeKt.d(baseModifier, 1.0F);
                    Modifier horizontalModifier = g80.M(modifier, 16.0F, 14.0F);
                    BiasAlignmentVertical verticalAlignment = d3.u;
                    // Same node setup as case 11, but with c3.c and the flag 48 instead of c3.f
                    // and 54.
                    RowColumnMeasurePolicy measurePolicy = RowKt.a(c3.c, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer.l();
                    Modifier composed = g80.J(composer, horizontalModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    bo3.s(d3.M, composer, measurePolicy);
                    bo3.s(d3.L, composer, localMap);
                    Integer hashKey = keyHash;
                    bo3.s(d3.N, composer, hashKey);
                    bo3.r(composer);
                    bo3.s(d3.K, composer, composed);
                    // Build the "add" icon once and cache it.
                    ImageVector icon = v91.I;
                    // v91.I stays null until this branch first runs, and later runs reuse whatever
                    // instance was stored there.
                    if (icon == null) {
                        ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor brush = new SolidColor(Color.b);
                        PathBuilder path = new PathBuilder(1);
                        path.q(19.0F, 13.0F);
                        path.n(-6.0F);
                        path.v(6.0F);
                        path.n(-2.0F);
                        path.v(-6.0F);
                        path.m(5.0F);
                        path.v(-2.0F);
                        path.n(6.0F);
                        path.u(5.0F);
                        path.n(2.0F);
                        path.v(6.0F);
                        path.n(6.0F);
                        path.v(2.0F);
                        path.i();
                        // The path is attached to iconBuilder before b() runs, so the cached
                        // result always includes it.
                        ImageVectorBuilder.a(iconBuilder, path.a, brush);
                        icon = iconBuilder.b();
                        v91.I = icon;
                    }
                    // The icon goes to ComposableLambdaKt.u with em3.SECONDARY and 48, rather than
                    // to Icon.a as in the other branches.
                    ComposableLambdaKt.u(icon, em3.SECONDARY, composer, 48);
                    Modifier spacerModifier = SizeKt.p(baseModifier, 12.0F);
                    a50.f(composer, spacerModifier);
                    String text = LocalizedStrings.translate("webdav_add");
                    // The style is field h, unlike the other text branches. The Text.b call below
                    // passes 1 as its eleventh argument, where every other call passes 0, and ends
                    // with 24576 and 114618.
                    ub3 textStyle = ((vg3) composer.j(xg3.a)).h;
                    long color = ((jw) composer.j(LocalColorScheme.a)).q;
                    bv0 fontWeight = bv0.l;
                    Text.b(
                            text,
                            null,
                            color,
                            0,
                            fontWeight,
                            0,
                            null,
                            0,
                            0,
                            false,
                            1,
                            0,
                            null,
                            textStyle,
                            composer,
                            1572864,
                            24576,
                            114618
                    );
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) p1;
                int flags = (Integer) p2;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Cases 18, 19 and 20 cast p1 to LayoutNode. A ComposeUiNode that is not an LayoutNode throws
                // ClassCastException.
                ComposeUiNode node = (ComposeUiNode) p1;
                Modifier modifier = (Modifier) p2;
                ((LayoutNode) node).g0(modifier);
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeUiNode node = (ComposeUiNode) p1;
                // p2 is cast to CompositionLocalMap here and later to
                // PersistentCompositionLocalHashMap for each w91.I lookup, so any other map type
                // throws ClassCastException at the first lookup.
                CompositionLocalMap localMap = (CompositionLocalMap) p2;
                LayoutNode layoutNode = (LayoutNode) node;
                // J is assigned before any lookup, so it already holds the new map if a later cast
                // or lookup throws.
                layoutNode.J = localMap;
                NodeChain nodes = layoutNode.N;
                ProvidableCompositionLocal densityKey = l10.h;
                PersistentCompositionLocalHashMap locals = (PersistentCompositionLocalHashMap) localMap;
                // Three values come from the same map: l10.h goes to c0, l10.n is compared against
                // H, and l10.t goes to h0 after the direction block.
                layoutNode.c0((wc0) w91.I(locals, densityKey));
                ProvidableCompositionLocal directionKey = l10.n;
                PersistentCompositionLocalHashMap locals1 = (PersistentCompositionLocalHashMap) localMap;
                LayoutDirection direction = (LayoutDirection) w91.I(locals1, directionKey);
                // Reference comparison: the invalidation work runs only when a different LayoutDirection
                // instance arrives, so passing the same one again does nothing here.
                if (layoutNode.H != direction) {
                    layoutNode.H = direction;
                    // When the direction changes, E runs on the node, then C on the parent or, at
                    // the root, invalidate on the AndroidComposeView owner, then D, then W0 on
                    // each node of the chain.
                    layoutNode.E();
                    LayoutNode parent = layoutNode.u();
                    if (parent != null) {
                        parent.C();
                    } else {
                        n62 owner = layoutNode.w;
                        // A root node whose owner w is null gets neither C nor invalidate, but D
                        // and the W0 loop still run.
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    layoutNode.D();
                    // The loop walks from the head f along n until it reaches null, so an empty
                    // chain skips W0 entirely.
                    for (fv1 child = nodes.f; child != null; child = child.n) {
                        child.W0();
                    }
                }
                // h0 runs on every call, whether or not the direction changed.
                layoutNode.h0((cl3) w91.I(locals1, l10.t));
                // Visit every node carrying the 0x8000 kind, descending into delegating nodes.
                fv1 updateNode = nodes.f;
                // Field l of the head gates the whole walk: if its 0x8000 bit is clear, no node is
                // visited and Unit is returned.
                if ((updateNode.l & 0x8000) != 0) {
                    for (; updateNode != null; updateNode = updateNode.n) {
                        // k is tested on each node and on each delegate, while l is tested only on
                        // the head and after each node has been visited.
                        if ((updateNode.k & 0x8000) != 0) {
                            fv1 current = updateNode;
                            // The stack is created only when a DelegatingNode has two or more
                            // matching delegates; it holds the nodes still waiting to be visited.
                            MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof CompositionLocalConsumerModifierNode) {
                                    fv1 consumer = current.i;
                                    // If the consumer's v flag is set, q12.c runs at once;
                                    // otherwise only its r flag is set to true.
                                    if (consumer.v) {
                                        q12.c(consumer);
                                    } else {
                                        consumer.r = true;
                                    }
                                } else if ((current.k & 0x8000) != 0 && current instanceof DelegatingNode) {
                                    fv1 delegate = ((DelegatingNode) current).x;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.n) {
                                        if ((delegate.k & 0x8000) != 0) {
                                            // The first match replaces current directly, so a
                                            // single matching delegate needs no stack. For
                                            // example, with delegates A (no match) and B (match),
                                            // count ends at 1 and current is B.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new MutableVector(new fv1[16]);
                                                }
                                                // From the second match on, the first match still
                                                // held in current is pushed once, and current
                                                // becomes null. For example, if B and C both match,
                                                // the stack receives B, then C, and count is 2.
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop restarts on that delegate
                                    // without popping the stack; with two or more, the next node
                                    // is popped.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a CompositionLocalConsumerModifierNode, after a node matching neither test, or
                                // after a DelegatingNode with zero or several matches. The next node comes
                                // from the stack, which may still be null here.
                                current = q50.t(stack);
                            }
                        }
                        // If the node just visited has the 0x8000 bit clear in l, the walk ends
                        // and Unit is returned before moving on to n.
                        if ((updateNode.l & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ComposeUiNode node = (ComposeUiNode) p1;
                MeasurePolicy measurePolicy = (MeasurePolicy) p2;
                ((LayoutNode) node).f0(measurePolicy);
                return Unit.INSTANCE;
            }
            case 21: {
                // Neither argument is cast or read, so any inputs, including nulls, return Unit.
                return Unit.INSTANCE;
            }
            case 22: {
                // Four outcomes are possible. If left is bm0.i, the result is element alone. If
                // left.v finds no interceptor, the result is tx(element, left). If the
                // interceptor's rest is bm0.i, the result is tx(interceptor, element). Otherwise
                // it is tx(interceptor, tx(element, rest)). Whenever an interceptor is found, it
                // is the first argument of the outer tx.
                d50 context = (d50) p1;
                b50 element = (b50) p2;
                d50 result = element;
                d50 left = context.G(element.getKey());
                d50 empty = bm0.i;
                // This is a reference comparison against the single bm0.i instance.
                if (left != empty) {
                    d3 interceptorKey = d3.S;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) left.v(interceptorKey);
                    if (interceptor == null) {
                        result = new tx(element, left);
                    } else {
                        d50 rest = left.G(interceptorKey);
                        if (rest == empty) {
                            // result still holds element at this point, so this builds
                            // tx(interceptor, element).
                            result = new tx(interceptor, result);
                        } else {
                            result = new tx(interceptor, new tx(element, rest));
                        }
                    }
                }
                return result;
            }
            case 23:
                // Cases 23 and 24 are identical: both return r of p1 applied to p2.
                return ((d50) p1).r((b50) p2);
            case 24:
                return ((d50) p1).r((b50) p2);
            case 25:
                // p2 is ignored, and a p1 that is not a Boolean throws ClassCastException.
                return (Boolean) p1;
            case 26: {
                PagerState value = (PagerState) p2;
                // p1 is ignored. l() passes through a50.s with -0.5F and 0.5F before hg3.c0
                // combines it with k() and n().
                return hg3.c0(value.k(), a50.s(value.l(), -0.5F, 0.5F), value.n());
            }
            case 27: {
                DrawScope scope = (DrawScope) p1;
                gw0 action = (gw0) p2;
                // Returns Unit whatever action.a does, unless it throws.
                action.a(scope);
                return Unit.INSTANCE;
            }
            case 28: {
                IOException exception = (IOException) p2;
                // p1 is ignored. The checked IOException leaves f through the catch and rethrow
                // unchanged, and a null p2 makes this throw raise NullPointerException instead.
                throw exception;
            }
            default:
                // Reached for any index outside 0 to 28, including negative ones; neither p1 nor
                // p2 is cast or read.
                return new zy0(1L);
        }
    } catch (Throwable thrown) {
        // The throw lets the compiler treat this line as ending the method, but rethrow itself
        // always throws before it can return.
        throw rethrow(thrown);
    }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or unchecked,
        // propagates as is and no wrapper is created.
        throw (T) thrown;
    }
}
