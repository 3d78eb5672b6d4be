/*
 * Keeps a history of TextFieldValue snapshots in a chain of z32 nodes starting at head, where k
 * holds the value and j links to the older node. append ignores a value equal to the head's,
 * overwrites the head in place when w91.e holds for the two texts, and otherwise pushes a new
 * node, clears redoStack and adds the text length to totalLength.
 */
package unnamed;

public final class TextRope {
    public z32 head;
    public z32 redoStack;
    public int totalLength;
    public Long startTime;
    public boolean pending;

    public final void append(TextFieldValue value) {
        AnnotatedString text = value.a;
        // pending is cleared on every call, even when the value is ignored.
        this.pending = false;
        z32 first = this.head;
        if (!value.equals(first != null ? (TextFieldValue) first.k : null)) {
            z32 current = this.head;
            String plainText = text.text;
            if (w91.e(plainText, current != null ? ((TextFieldValue) current.k).a.text : null)) {
                if (current != null) {
                    current.k = value;
                    return;
                }
                return;
            }
            z32 previous = this.head;
            // The new node points back to the old head, so head is always the newest snapshot.
            this.head = new z32(14, previous, value);
            this.redoStack = null;
            int storedLength = this.totalLength + plainText.length();
            this.totalLength = storedLength;
            // Past the length limit the oldest entry is cut off
            if (storedLength > 100000) {
                z32 entry = this.head;
                // A chain of a single node is never trimmed.
                if ((entry != null ? (z32) entry.j : null) != null) {
                    // For a chain A→B→C the walk stops at B, whose successor C is last, so
                    // clearing B's link drops exactly one node per append.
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
