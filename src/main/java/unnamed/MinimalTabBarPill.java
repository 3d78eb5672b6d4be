/*
 * Composes the pill's body each time e is invoked with a box scope and a composer. It reads the
 * selected index once per call. It then builds a draw element that paints the indicator under the
 * selected cell's slot. Finally it emits one LabeledValueRow per item inside a single row node,
 * each under its own localDefaults value.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

/**
 * The minimal tab bar's pill (ItemListSectionKt.ItemListSection's content): a 64dp row in the outer shape on the
 * background colour over the bar's own backdrop layer; the selected cell sits on an indicator in the inner shape (the
 * primary colour, faint). Each cell is a LabeledValueRow whose label shows in the primary colour where the indicator
 * covers it and in the content colour elsewhere (localDefaults gives the covered fraction: animations jump, so 1 on
 * the selected cell and 0 on the others). A click selects the cell; on the selected one it goes to onReselect. The
 * backdrop's blur (blurBehind) draws nothing here, and the pill is opaque either way.
 */
public final class MinimalTabBarPill implements vw0 {
    private final gw0 onReselect;
    private final ew0 selectedIndex;
    private final gw0 onSelect;
    private final ArrayList items;
    private final long contentColor;
    private final long primaryColor;
    private final RoundedCornerShape outerShape;
    private final long backgroundColor;
    private final LayerBackdrop layer;
    private final RoundedCornerShape innerShape;

    public MinimalTabBarPill(gw0 onReselect, ew0 selectedIndex, gw0 onSelect, ArrayList items, long contentColor, long primaryColor,
            Backdrop backdrop, RoundedCornerShape outerShape, boolean blurBehind, long backgroundColor, LayerBackdrop layer, RoundedCornerShape innerShape, boolean opaque,
            boolean isLight) {
        this.onReselect = onReselect;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.items = items;
        this.contentColor = contentColor;
        this.primaryColor = primaryColor;
        this.outerShape = outerShape;
        this.backgroundColor = backgroundColor;
        this.layer = layer;
        this.innerShape = innerShape;
    }

    @Override
    public Object e(Object boxScope, Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        // Read once here. Both the indicator lambda and the cell loop capture this value, so they
        // agree on the selected cell within one call.
        int selected = ((Number) selectedIndex.b()).intValue();
        gw0 indicator = s -> {
            ContentDrawScope scope = (ContentDrawScope) s;
            // Each cell gets an equal share of the width, and Math.max keeps an empty list from
            // dividing by zero. Example: a 300 px wide pill with 3 items gives 100 px cells, and
            // selection 2 shifts the indicator 200 px.
            float width = FloatPairMath.x(scope.size()) / Math.max(1, items.size());
            Canvas canvas = scope.nativeCanvas();
            // The save and restore pair undoes the translate, so any later drawing on this canvas
            // is not shifted.
            int save = canvas.save();
            canvas.translate(width * selected, 0f);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.toArgb(Color.b(0.15f, primaryColor)));
            // The inner shape is outlined at one cell's size (the cell width by the full height),
            // so the indicator covers exactly one cell.
            canvas.drawPath(innerShape.outline(FloatPairMath.of(width, FloatPairMath.y(scope.size())), scope.getLayoutDirection(),
                    scope.coordinator), paint);
            canvas.restoreToCount(save);
            return Unit.INSTANCE;
        };
        Modifier pill = ComposableLambdaKt.W(ij0.j(pm.l(SizeKt.f(SizeKt.d(ModifierCompanion.i, 1f), 64f), outerShape), backgroundColor, hg3.s), layer);
        // The indicator is attached to the row node's modifier as a NodeElement.DRAW element,
        // after g80.L has been applied to the pill modifier.
        LibraryRows.node(composer, g80.L(pill, 4f).d(new NodeElement(NodeElement.DRAW, indicator, false)),
                new RowColumnMeasurePolicy(false, c3.c, d3.u), () -> {
                    for (int i = 0; i < items.size(); i++) {
                        b82 item = (b82) items.get(i);
                        // Boxed once per cell, so the click lambda hands the same Integer to
                        // onSelect or onReselect.
                        Integer index = i;
                        boolean on = i == selected;
                        // The same lambda is provided through localDefaults and also passed to the
                        // row directly.
                        ew0 covered = () -> on ? 1f : 0f;
                        ew0 click = () -> on ? onReselect.a(index) : onSelect.a(index);
                        // startProviders and endProviders must stay paired around each row, so
                        // each provided value applies to that cell only.
                        composer.startProviders(new ProvidableCompositionLocal[]{ItemListSectionKt.localDefaults}, new Object[]{covered});
                        // item.i must hold an ImageVector and item.j a String, or these casts
                        // fail. The string is translated before display.
                        ItemListSectionKt.LabeledValueRow(RowScope.INSTANCE, click, (ImageVector) item.i, LocalizedStrings.translate((String) item.j), i,
                                primaryColor, contentColor, covered, composer, 0);
                        composer.endProviders();
                    }
                });
        return Unit.INSTANCE;
    }
}
