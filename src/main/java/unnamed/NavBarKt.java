/*
 * Builds a Compose settings screen for the navigation bar style: SettingsNavBar lays out a header
 * row that hands onBack to c3.b and shows a translated title, then calls NavBarContent.
 * NavBarContent puts a tab bar made from the four tabs in the same box as a preview image,
 * followed by a row of two NavBarItem options. The style comes from the cc3 settings object kept
 * in a composer slot; its g value picks MinimalTabBar or e50.e, and each option's click goes to a
 * NavBarStyleSetter on those settings. Every layout node follows one sequence: policy, key hash,
 * locals and materialized modifier, composer.f0, composer.k or composer.o0, four setter calls,
 * children, then composer.p(true).
 */
package unnamed;

import android.content.Context;

import com.xiaowei.player.R;

import java.util.ArrayList;
import java.util.List;

public abstract class NavBarKt {
    // Navigation tabs: title key and icon
    public static final List tabs = hg3.c0(new BottomTab[]{new BottomTab("tab_recommend", c40.A()), new BottomTab("tab_library", a50.K()),
            new BottomTab("tab_search", z50.x()), new BottomTab("tab_mine", k50.C())});

    // One selectable style option with a rounded, bordered background
    public static final void NavBarItem(String text, boolean selected, ew0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        // Each of the three functions passes its own fixed key to composer.d0, and composer.t() at
        // the end runs after either branch, so the restart object is set up whether content was
        // emitted or skipped.
        composer.d0(-1145857533);
        // Each parameter gets a 3-bit slot: text adds 4 or 2, selected 32 or 16, onClick 256 or
        // 128, modifier 2048 or 1024, depending on whether the matching composer.f, g or h check
        // is true or false. These are ORed onto changed, so bits set by the caller stay.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 is 1171, bit 0 plus the low bit of each slot. With changed 0 and every check
        // false, dirty is 1170 and the second argument is false; if only the text check is true,
        // dirty is 1172, the masked value is 1168 and it becomes true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            long borderColor;
            // Selected items take field a of the jw color scheme for the border and others field
            // B; each branch has its own b0 key followed by composer.p(false).
            if (selected) {
                composer.b0(-1657455382);
                borderColor = ((jw) composer.j(LocalColorScheme.a)).a;
                composer.p(false);
            } else {
                composer.b0(-1657453999);
                borderColor = ((jw) composer.j(LocalColorScheme.a)).B;
                composer.p(false);
            }
            // Border width follows selection too: 1.5 when selected, 0.5 otherwise, using the same
            // 20-radius corner shape as the clip.
            float borderWidth = selected ? 1.5F : 0.5F;
            Modifier clippedModifier = pm.l(modifier, RoundedCornerShapeKt.a(20.0F));
            ProvidableCompositionLocal colorsLocal = LocalColorScheme.a;
            // Order of wrapping matters. Background and border come after the 20-unit clip so they
            // share its rounded shape, and onClick goes into the inner call.
            Modifier boxModifier = g80.M(w91.j(w91.g(ij0.j(clippedModifier, ((jw) composer.j(colorsLocal)).r, hg3.s), borderWidth, borderColor, RoundedCornerShapeKt.a(20.0F)), false, null, onClick, 15),
                    16.0F, 18.0F);
            MeasurePolicy boxPolicy = BoxKt.d(d3.k, false);
            long boxKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its halves, the same fold as
            // Long.hashCode; for 0x100000002 the result is 2 ^ 1 = 3.
            int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
            PersistentCompositionLocalHashMap boxLocals = composer.l();
            Modifier boxMaterialized = g80.J(composer, boxModifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            q41 nodeFactory = LayoutNode.Y;
            // composer.S decides between composer.k with the LayoutNode.Y factory and composer.o0;
            // the same choice is repeated before every node in this file.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The four setters are applied in a fixed order: d3.M with the measure policy, d3.L
            // with the locals, d3.N with the key hash and d3.K with the materialized modifier.
            ComposeUiNodeSetter policySetter = d3.M;
            bo3.s(policySetter, composer, boxPolicy);
            ComposeUiNodeSetter localsSetter = d3.L;
            bo3.s(localsSetter, composer, boxLocals);
            Integer boxHashValue = boxKeyHash;
            ComposeUiNodeSetter hashSetter = d3.N;
            bo3.s(hashSetter, composer, boxHashValue);
            // This outermost node calls bo3.r between the hash and modifier setters, while the
            // inner nodes use uq0.z for the hash step instead.
            bo3.r(composer);
            ComposeUiNodeSetter modifierSetter = d3.K;
            bo3.s(modifierSetter, composer, boxMaterialized);
            Modifier rowModifier = SizeKt.d(ModifierCompanion.i, 1.0F);
            BiasAlignmentVertical alignment = d3.u;
            RowColumnMeasurePolicy rowPolicy = RowKt.a(c3.f, alignment, composer, 54);
            long rowKey = composer.T;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            PersistentCompositionLocalHashMap rowLocals = composer.l();
            Modifier rowMaterialized = g80.J(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(policySetter, composer, rowPolicy);
            bo3.s(localsSetter, composer, rowLocals);
            uq0.z(rowKeyHash, composer, hashSetter, composer);
            bo3.s(modifierSetter, composer, rowMaterialized);
            ub3 textStyle = ((vg3) composer.j(xg3.a)).h;
            long textColor;
            // Text color follows the border rule, field a when selected and s otherwise, and the
            // font argument switches between bv0.m and bv0.k.
            if (selected) {
                composer.b0(1318935712);
                textColor = ((jw) composer.j(colorsLocal)).a;
                composer.p(false);
            } else {
                composer.b0(1318937481);
                textColor = ((jw) composer.j(colorsLocal)).s;
                composer.p(false);
            }
            // dirty & 0xe keeps only the text parameter's slot bits, since text is the only
            // argument forwarded unchanged to Text.b.
            Text.b(text, null, textColor, 0L, selected ? bv0.m : bv0.k, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 131002);
            // These two composer.p(true) calls match the two composer.f0 calls above, row first,
            // then box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart object stores the original changed value, not dirty, with the four
        // arguments, so dirty is rebuilt from changed whenever NavBarItem runs again.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new NavBarItemRestart(text, selected, onClick, modifier, changed, 1);
        }
    }

    // Preview of the navigation bar together with the style selection
    public static final void NavBarContent(Modifier modifier, ComposerImpl composer, int changed) {
        // The four setters and d3.r are read once up front and reused for every node this function
        // emits.
        ComposeUiNodeSetter modifierSetter = d3.K;
        ComposeUiNodeSetter hashSetter = d3.N;
        ComposeUiNodeSetter localsSetter = d3.L;
        ComposeUiNodeSetter policySetter = d3.M;
        BiasAlignment barAlignment = d3.r;
        composer.d0(1080128229);
        // ORing 6 fills the modifier slot, so no check on modifier is made. With changed 0, dirty
        // is 6, dirty & 3 is 2 and the second argument is false; with changed 1, dirty is 7 and it
        // is true.
        int dirty = changed | 6;
        Modifier appliedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            // cc3.l.j(context) runs only when composer.P() returns the ComposerCompanion.a marker,
            // and the result is then stored with composer.l0; the index state and the tab and
            // click lambdas below use the same pattern, so these slot reads keep a fixed order.
            Object cachedSettings = composer.P();
            j8 empty = ComposerCompanion.a;
            if (cachedSettings == empty) {
                cachedSettings = cc3.l.j(context);
                composer.l0(cachedSettings);
            }
            cc3 settings = (cc3) cachedSettings;
            MutableState navBarStyle = settings.g;
            // frosted compares settings.f with "frosted" through w91.e, and minimal below compares
            // settings.g the same way with "minimal", so any other stored style counts as not
            // minimal.
            boolean frosted = w91.e((String) settings.f.getValue(), "frosted");
            Object cachedIndex = composer.P();
            if (cachedIndex == empty) {
                // Tab selection starts at index 0, the "tab_recommend" entry, and this one state
                // is used by both bar variants.
                cachedIndex = new MutableIntState(0);
                composer.l0(cachedIndex);
            }
            MutableIntState selectedIndex = (MutableIntState) cachedIndex;
            boolean minimal = w91.e((String) navBarStyle.getValue(), "minimal");
            // Pick the preview image matching the background brightness
            int previewRes = fq3.K(((jw) composer.j(LocalColorScheme.a)).p) < 0.5F ? R.drawable.material_preview_dark : R.drawable.material_preview;
            // The same LayerBackdrop goes to the image box through ComposableLambdaKt.W and to
            // MinimalTabBar; the other bar does not receive it.
            LayerBackdrop backdrop = c42.M(composer);
            ModifierCompanion emptyModifier = ModifierCompanion.i;
            Modifier columnModifier = SizeKt.d(emptyModifier, 1.0F);
            lx columnPolicy = ColumnKt.a(c3.e, d3.w, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalHashMap columnLocals = composer.l();
            Modifier columnMaterialized = g80.J(composer, columnModifier);
            ComposeUiNode.c.getClass();
            // Four nodes are opened with composer.f0 in this function: the column, the preview
            // box, the image box and the options row, each matched by a later composer.p(true),
            // innermost first.
            composer.f0();
            boolean inserting = composer.S;
            q41 nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(policySetter, composer, columnPolicy);
            bo3.s(localsSetter, composer, columnLocals);
            uq0.z(columnKeyHash, composer, hashSetter, composer);
            bo3.s(modifierSetter, composer, columnMaterialized);
            Modifier previewModifier = pm.h(pm.l(g80.M(SizeKt.d(emptyModifier, 1.0F), 16.0F, 8.0F), RoundedCornerShapeKt.a(24.0F)), 1.6F);
            BiasAlignment topAlignment = d3.k;
            MeasurePolicy previewPolicy = BoxKt.d(topAlignment, false);
            long previewKey = composer.T;
            int previewKeyHash = (int) (previewKey ^ previewKey >>> 32);
            PersistentCompositionLocalHashMap previewLocals = composer.l();
            Modifier previewMaterialized = g80.J(composer, previewModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(policySetter, composer, previewPolicy);
            bo3.s(localsSetter, composer, previewLocals);
            uq0.z(previewKeyHash, composer, hashSetter, composer);
            bo3.s(modifierSetter, composer, previewMaterialized);
            // d3.E is used only to place the tab bar with d3.r inside the preview box, via
            // boxScope.d.
            d3 boxScope = d3.E;
            FillElement fillModifier = SizeKt.c;
            Modifier imageBoxModifier = ComposableLambdaKt.W(fillModifier, backdrop);
            MeasurePolicy imageBoxPolicy = BoxKt.d(topAlignment, false);
            long imageBoxKey = composer.T;
            int imageBoxKeyHash = (int) (imageBoxKey ^ imageBoxKey >>> 32);
            PersistentCompositionLocalHashMap imageBoxLocals = composer.l();
            Modifier imageBoxMaterialized = g80.J(composer, imageBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(policySetter, composer, imageBoxPolicy);
            bo3.s(localsSetter, composer, imageBoxLocals);
            uq0.z(imageBoxKeyHash, composer, hashSetter, composer);
            bo3.s(modifierSetter, composer, imageBoxMaterialized);
            Painter painter = c40.I(previewRes, 0, composer);
            j30 contentScale = k30.a;
            // appliedModifier becomes ModifierCompanion.i here, so the caller's modifier is not
            // read in this branch; the null passed by SettingsNavBar reaches only the skip branch.
            appliedModifier = emptyModifier;
            z50.a(painter, null, fillModifier, null, contentScale, 0.0F, composer, 25016, 104);
            // This composer.p(true) matches the image box, so the tab bar below is the image box's
            // sibling inside the preview box.
            composer.p(true);
            Iterable tabList = NavBarKt.tabs;
            // Both branches build four b82 items from tabs, icon first then title, into a list
            // whose initial capacity is rv.s0(tabList); only the bar call and its extra arguments
            // differ.
            if (minimal) {
                composer.b0(-308115888);
                ArrayList items = new ArrayList<>(rv.s0(tabList));
                for (BottomTab tab : (Iterable<BottomTab>) tabList) {
                    ImageVector icon = tab.b;
                    String title = tab.a;
                    items.add(new b82(icon, title));
                }
                // The minimal bar adds g80.N with 16 and g80.P with 12 to the aligned modifier;
                // the default bar uses the aligned modifier alone.
                Modifier barModifier = g80.P(g80.N(boxScope.d(appliedModifier, barAlignment), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                Object cachedCurrent = composer.P();
                if (cachedCurrent == empty) {
                    // Reader and writer wrap the same selectedIndex, with selectors 2 and 1 here
                    // and 3 and 2 in the other branch, so both bars read and write one index.
                    cachedCurrent = new SelectedTabReader(selectedIndex, 2);
                    composer.l0(cachedCurrent);
                }
                ew0 currentIndex = (ew0) cachedCurrent;
                Object cachedOnSelect = composer.P();
                if (cachedOnSelect == empty) {
                    cachedOnSelect = new SelectedTabWriter(selectedIndex, 1);
                    composer.l0(cachedOnSelect);
                }
                MinimalTabBar.a(backdrop, items, currentIndex, (gw0) cachedOnSelect, barModifier, frosted, null, composer, 3456, 64);
                composer.p(false);
            } else {
                composer.b0(-307565979);
                ArrayList items = new ArrayList<>(rv.s0(tabList));
                for (BottomTab tab : (Iterable<BottomTab>) tabList) {
                    ImageVector icon = tab.b;
                    String title = tab.a;
                    items.add(new b82(icon, title));
                }
                // The default bar gets qr0(0) as its insets argument and no backdrop or frosted
                // flag, which only MinimalTabBar receives.
                qr0 insets = new qr0(0);
                Modifier barModifier = boxScope.d(appliedModifier, barAlignment);
                Object cachedCurrent = composer.P();
                if (cachedCurrent == empty) {
                    cachedCurrent = new SelectedTabReader(selectedIndex, 3);
                    composer.l0(cachedCurrent);
                }
                ew0 currentIndex = (ew0) cachedCurrent;
                Object cachedOnSelect = composer.P();
                if (cachedOnSelect == empty) {
                    cachedOnSelect = new SelectedTabWriter(selectedIndex, 2);
                    composer.l0(cachedOnSelect);
                }
                e50.e(items, currentIndex, (gw0) cachedOnSelect, barModifier, insets, null, composer, 432, 32);
                composer.p(false);
            }
            composer.p(true);
            a50.f(composer, SizeKt.f(appliedModifier, 20.0F));
            Modifier optionsModifier = g80.N(SizeKt.d(appliedModifier, 1.0F), 16.0F, 0.0F, 2);
            RowColumnMeasurePolicy optionsPolicy = RowKt.a(new ArrangementSpacedAligned(12.0F, true, new bk0(12)), d3.t, composer, 6);
            long optionsKey = composer.T;
            int optionsKeyHash = (int) (optionsKey ^ optionsKey >>> 32);
            PersistentCompositionLocalHashMap optionsLocals = composer.l();
            Modifier optionsMaterialized = g80.J(composer, optionsModifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(policySetter, composer, optionsPolicy);
            bo3.s(localsSetter, composer, optionsLocals);
            uq0.z(optionsKeyHash, composer, hashSetter, composer);
            bo3.s(modifierSetter, composer, optionsMaterialized);
            String md3Label = LocalizedStrings.translate("nav_bar_style_md3");
            // md3Selected is the negation of minimal, so exactly one of the two options is drawn
            // selected.
            boolean md3Selected = !minimal;
            // The click lambda is rebuilt when composer.h(settings) is true or the slot holds the
            // marker, so a different settings object gets a fresh NavBarStyleSetter; selector 2 is
            // used here and 3 for the minimal option.
            boolean md3Changed = composer.h(settings);
            Object cachedMd3Click = composer.P();
            if (md3Changed || cachedMd3Click == empty) {
                cachedMd3Click = new NavBarStyleSetter(settings, 2);
                composer.l0(cachedMd3Click);
            }
            ew0 onMd3Click = (ew0) cachedMd3Click;
            if (!(1.0F > 0.0)) {
                e71.a("invalid weight; must be greater than zero");
            }
            // Both options get weight 1.0, so they divide the row width equally, and changed 0
            // makes NavBarItem compute all its dirty bits itself.
            NavBarItem(md3Label, md3Selected, onMd3Click, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            String minimalLabel = LocalizedStrings.translate("nav_bar_style_minimal");
            boolean minimalChanged = composer.h(settings);
            Object cachedMinimalClick = composer.P();
            if (minimalChanged || cachedMinimalClick == empty) {
                cachedMinimalClick = new NavBarStyleSetter(settings, 3);
                composer.l0(cachedMinimalClick);
            }
            ew0 onMinimalClick = (ew0) cachedMinimalClick;
            if (!(1.0F > 0.0)) {
                e71.a("invalid weight; must be greater than zero");
            }
            NavBarItem(minimalLabel, minimal, onMinimalClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
            // These two composer.p(true) calls match the options row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            // When skipped, the restart object gets the caller's modifier instead of
            // ModifierCompanion.i.
            appliedModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new NavBarContentRestart(appliedModifier, changed, 1);
        }
    }

    // Settings screen with a back button, title and the navigation bar options
    public static final void SettingsNavBar(ew0 onBack, ComposerImpl composer, int changed) {
        // A null onBack fails here before any group is opened.
        onBack.getClass();
        composer.d0(1539764891);
        // Uses changed directly: true unless its low two bits are exactly 2, so changed 0 gives
        // true and changed 2 gives false.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            FillElement fillModifier = SizeKt.c;
            ProvidableCompositionLocal colorsLocal = LocalColorScheme.a;
            long background = ((jw) composer.j(colorsLocal)).I;
            RectangleShape shape = hg3.s;
            Modifier rootModifier = ij0.j(fillModifier, background, shape);
            MeasurePolicy rootPolicy = BoxKt.d(d3.l, false);
            long rootKey = composer.T;
            int rootKeyHash = (int) (rootKey ^ rootKey >>> 32);
            PersistentCompositionLocalHashMap rootLocals = composer.l();
            Modifier rootMaterialized = g80.J(composer, rootModifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            q41 nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeUiNodeSetter policySetter = d3.M;
            bo3.s(policySetter, composer, rootPolicy);
            ComposeUiNodeSetter localsSetter = d3.L;
            bo3.s(localsSetter, composer, rootLocals);
            Integer rootHashValue = rootKeyHash;
            ComposeUiNodeSetter hashSetter = d3.N;
            bo3.s(hashSetter, composer, rootHashValue);
            bo3.r(composer);
            ComposeUiNodeSetter modifierSetter = d3.K;
            bo3.s(modifierSetter, composer, rootMaterialized);
            ModifierCompanion emptyModifier = ModifierCompanion.i;
            Modifier columnModifier = c3.L(ij0.j(SizeKt.d(emptyModifier, 1.0F), ((jw) composer.j(colorsLocal)).I, shape), c3.f0);
            lx columnPolicy = ColumnKt.a(c3.e, d3.w, composer, 0);
            long columnKey = composer.T;
            int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
            PersistentCompositionLocalHashMap columnLocals = composer.l();
            Modifier columnMaterialized = g80.J(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(policySetter, composer, columnPolicy);
            bo3.s(localsSetter, composer, columnLocals);
            uq0.z(columnKeyHash, composer, hashSetter, composer);
            bo3.s(modifierSetter, composer, columnMaterialized);
            Modifier headerModifier = g80.N(SizeKt.d(emptyModifier, 1.0F), 0.0F, 8.0F, 1);
            BiasAlignmentVertical alignment = d3.u;
            RowColumnMeasurePolicy headerPolicy = RowKt.a(c3.c, alignment, composer, 48);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
            PersistentCompositionLocalHashMap headerLocals = composer.l();
            Modifier headerMaterialized = g80.J(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(policySetter, composer, headerPolicy);
            bo3.s(localsSetter, composer, headerLocals);
            uq0.z(headerKeyHash, composer, hashSetter, composer);
            bo3.s(modifierSetter, composer, headerMaterialized);
            // onBack is passed to c3.b, the first child of the header row, ahead of the title.
            c3.b(onBack, null, false, null, null, c3.j, composer, 1572870, 62);
            String title = LocalizedStrings.translate("nav_bar_settings_title");
            ub3 titleStyle = ((vg3) composer.j(xg3.a)).f;
            Text.b(title, null, ((jw) composer.j(colorsLocal)).q, 0L, bv0.n, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            composer.p(true);
            // NavBarContent gets a null modifier and changed 0; its render branch never reads the
            // modifier, which only flows to its restart object when skipped.
            NavBarContent(null, composer, 0);
            a50.f(composer, c3.L(emptyModifier, c3.h0));
            // These two composer.p(true) calls match the column and the root box; the header row
            // was matched above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object is a UserBenefitsContent with selector 5, holding onBack and the
            // original changed.
            scope.d = new UserBenefitsContent(onBack, changed, 5);
        }
    }
}
