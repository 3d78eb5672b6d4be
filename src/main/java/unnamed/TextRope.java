package unnamed;

public final class TextRope {
    public z32 head;
    public z32 tail;
    public int totalLength;
    public Long startTime;
    public boolean pending;

    public final void append(TextFieldValue value) {
        AnnotatedString text = value.a;
        this.pending = false;
        z32 first = this.head;
        if (!value.equals(first != null ? (TextFieldValue) first.k : null)) {
            z32 current = this.head;
            String str = text.text;
            if (w91.e(str, current != null ? ((TextFieldValue) current.k).a.text : null)) {
                if (current != null) {
                    current.k = value;
                    return;
                }
                return;
            }
            z32 previous = this.head;
            this.head = new z32(14, previous, value);
            this.tail = null;
            int i = this.totalLength + str.length();
            this.totalLength = i;
            // Past the length limit the oldest entry is cut off
            if (i > 100000) {
                z32 entry = this.head;
                if ((entry != null ? (z32) entry.j : null) != null) {
                    while (true) {
                        z32 next = entry == null ? null : (z32) entry.j;
                        z32 afterNext = next != null ? (z32) next.j : null;
                        if (afterNext == null) {
                            break;
                        } else {
                            entry = (z32) entry.j;
                        }
                    }
                    if (entry != null) {
                        entry.j = null;
                    }
                }
            }
        }
    }
}
