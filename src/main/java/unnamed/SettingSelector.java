/*
 * Draws one clickable label per option of the current value; a click passes that option to
 * onSelect, and the caller must store it, because nothing here keeps the choice.
 */
package unnamed;

/** A setting selector (ListHelper.selector): its options' labels in a row, the current one in the primary colour; a click chooses one. */
public final class SettingSelector {
    private SettingSelector() {
    }

    public static void content(SelectorValue value, Function1 onSelect, Modifier modifier, ComposerImpl composer, int changed) {
        jw colors = (jw) composer.j(LocalColorScheme.a);
        vg3 type = (vg3) composer.j(xg3.a);
        for (SelectorValue option : value.options()) {
            Modifier chip = g80.L(Objects2.clickable(modifier != null ? modifier : ModifierCompanion.i, null, null, true, null, () -> onSelect.invoke(option), 0), 8f);
            // The highlight rests on equals: if value matches no option, no label takes colors.a.
            LibraryRows.text(option.label(), option.equals(value) ? colors.a : colors.s, type.m, 1, chip, composer);
        }
    }
}
