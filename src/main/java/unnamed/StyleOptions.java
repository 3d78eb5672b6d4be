/*
 * Composes one tile as a column: the clickable rounded square with the picture, an 8f spacer, then
 * the label. Colours come from the theme's ThemeColors, and the selected flag picks the accent
 * values or the plain ones throughout.
 */
package unnamed;

/**
 * A player style tile: a rounded square of itemSize (accent border when selected) holding the style's picture at
 * iconSize, the label under it (accent and bold when selected); a click on the square calls onClick.
 */
public final class StyleOptions {
    public static void option(String label, int iconRes, boolean selected, float iconSize, float itemSize, ClickAction onClick, ComposerImpl composer, int changed) {
        composer.b0(-1282166543);
        ThemeColors colors = (ThemeColors) composer.j(ColorLocals.colors);
        LibraryRows.node(composer, ModifierCompanion.i, Layouts.measurePolicy(c3.c, d3.x, composer, 0), () -> {
            RoundedCornerShape shape = RoundedShapes.rounded(24f);
            // The wrappers nest so that size, clip, background, border and clickable apply in that
            // order. A selected tile gets a 2f border in accent, any other tile a 0.5f border in
            // borderColor, all on the 24f rounded shape.
            Modifier tile = Objects2.clickable(UiHelpers.border(BackgroundModifier.background(ClipModifiers.clip(SizeKt.l(ModifierCompanion.i, itemSize), shape), colors.cardColor, shape),
                    selected ? 2f : 0.5f, selected ? colors.accent : colors.borderColor, shape), null, null, true, null, onClick, 0);
            LibraryRows.node(composer, tile, BoxLayout.measurePolicy(d3.o, false), () ->
                    ImageComposables.Image(ResourceIcons.painterResource(iconRes, 0, composer), null, SizeKt.l(ModifierCompanion.i, iconSize), null, null, 0f, composer, 0, 56));
            CoreUtils.Spacer(composer, SizeModifiers.height(ModifierCompanion.i, 8f));
            // Only the square reacts to clicks. The label is plain text, drawn in accent and bold
            // when selected, otherwise in textColor and normal weight, with the typography's
            // labelStyle.
            Text.b(label, null, selected ? colors.accent : colors.textColor, 0L, selected ? FontWeight.bold : FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.j(TypographyLocals.typography)).labelStyle, composer, 0, 0, 0x3DFEA);
        });
        composer.p(false);
    }
}
