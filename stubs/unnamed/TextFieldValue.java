// Stand-in for Compose UI's TextFieldValue: a text field's text (a) and selection (b, a TextRange packed by TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.a = text;
        // The selection is stored as given, unlike Compose, which clamps it to the text's length.
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).a.equals(a) && ((TextFieldValue) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + TextRange.start(b) + ".." + TextRange.end(b) + ")";
    }

    /** copy(text, selection) with Kotlin default arguments: mask bit 1 keeps the text, bit 2 the selection */
    public static TextFieldValue a(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
