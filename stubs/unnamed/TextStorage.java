// Stand-in for Compose UI's PartialGapBuffer: the editable characters of a text field.
package unnamed;

public final class TextStorage {
    private final StringBuilder chars;

    public TextStorage(String text) {
        this.chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    public char charAt(int index) {
        return chars.charAt(index);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
