// Stand-in for Compose UI's TextFieldValue: a text field's text (a) and selection (b, a TextRange packed by l53).
package unnamed;

public final class qa3 {
    public final AnnotatedString a;
    public final long b;

    public qa3(AnnotatedString text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qa3 && ((qa3) o).a.equals(a) && ((qa3) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + l53.start(b) + ".." + l53.end(b) + ")";
    }

    /** copy(text, selection) with Kotlin default arguments: mask bit 1 keeps the text, bit 2 the selection */
    public static qa3 a(qa3 value, AnnotatedString text, long selection, int mask) {
        return new qa3((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection);
    }
}
