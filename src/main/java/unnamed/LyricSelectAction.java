/*
 * Wraps a lyric row click as a ValueSource: reading its value passes the stored line to onSelect
 * and yields Unit.
 */
package unnamed;

import kotlin.Unit;

/** A lyric row's click: hands the row's line to the panel's callback (which seeks to it). */
public final class LyricSelectAction implements ValueSource {
    final Function1 onSelect;
    final LyricLine line;

    /** style: the row style it was made for (1 classic, 0 immersive); both do the same. */
    public LyricSelectAction(Function1 onSelect, LyricLine line, int style) {
        this.onSelect = onSelect;
        this.line = line;
    }

    @Override
    public Object getValue() {
        // Every read calls onSelect again, since nothing limits it to one call.
        onSelect.invoke(line);
        return Unit.INSTANCE;
    }
}
