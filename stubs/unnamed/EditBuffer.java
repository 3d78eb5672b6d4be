// Stand-in for Compose UI's EditingBuffer: the text and selection the edit commands change.
package unnamed;

public final class EditBuffer {
    public final TextStorage text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, long selection) {
        this.text = new TextStorage(text);
        this.selectionStart = TextRange.start(selection);
        this.selectionEnd = TextRange.end(selection);
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    /** Removes chars start until end; a selection offset inside the range moves to start, one after it moves back. */
    public void delete(int start, int end) {
        text.replace(start, end, "");
        selectionStart = afterDelete(selectionStart, start, end);
        selectionEnd = afterDelete(selectionEnd, start, end);
    }

    private static int afterDelete(int offset, int start, int end) {
        return offset <= start ? offset : offset >= end ? offset - (end - start) : start;
    }
}
