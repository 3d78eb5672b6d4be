/*
 * Maps a lyric item to its text. Kind 16 casts the item to TimedText, and any other kind casts it
 * to TimedWord, so a mismatched item throws ClassCastException.
 */
package unnamed;

/** TtmlParser's joinToString transform: the text of a TimedText (kind 16) or of a TimedWord (17). */
public final class TextSelector implements gw0 {
    private final int kind;

    public TextSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return kind == 16 ? ((TimedText) item).text : ((TimedWord) item).text;
    }
}
