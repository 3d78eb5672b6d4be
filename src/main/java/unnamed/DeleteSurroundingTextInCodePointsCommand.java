/*
 * Deletes a given number of code points on each side of the buffer's selection and leaves the
 * selected text itself in place. The constructor passes negative counts to ErrorHelper.fail. apply
 * first turns each code-point count into a char count by walking outward from the selection edge,
 * then deletes the after range and then the before range.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if(!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            StringBuilder message = new StringBuilder("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ");
            message.append(lengthBeforeCursor);
            message.append(" and ");
            message.append(lengthAfterCursor);
            message.append(" respectively.");
            ErrorHelper.fail(message.toString());
        }
    }

    @Override
    public final void apply(EditBuffer buffer) {
        int afterCount = 0;
        // chars to delete before the cursor, a surrogate pair counting as one code point
        int beforeLength = 0;
        // Each pass adds one code point: 2 chars when the two chars just before the counted span
        // form a surrogate pair, else 1. Once the next char would reach the start of the text, the
        // length is clamped to selectionStart. Example: selectionStart 5, a pair at indices 3 and
        // 4, and lengthBeforeCursor 1 give beforeLength 2.
        for(int beforeCount = 0; beforeCount < this.lengthBeforeCursor; beforeCount++) {
            int next = beforeLength + 1;
            int selectionStart = buffer.selectionStart;
            if(selectionStart <= next) {
                beforeLength = selectionStart;
                break;
            }
            char high = buffer.charAt(selectionStart - next - 1);
            char low = buffer.charAt(buffer.selectionStart - next);
            if(Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                beforeLength += 2;
            } else {
                beforeLength = next;
            }
        }

        // chars to delete after the cursor, a surrogate pair counting as one code point
        int afterLength = 0;
        for(; afterCount < this.lengthAfterCursor; afterCount++) {
            int next = afterLength + 1;
            int selectionEnd = buffer.selectionEnd;
            TextStorage text = buffer.text;
            // Stops at the end of the text. With length 10, selectionEnd 9 and next 1 the test
            // holds and afterLength becomes 1, so the deletion never runs past the text.
            if(selectionEnd + next >= text.length()) {
                afterLength = text.length() - buffer.selectionEnd;
                break;
            }
            char high = buffer.charAt(buffer.selectionEnd + next - 1);
            char low = buffer.charAt(buffer.selectionEnd + next);
            if(Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                afterLength += 2;
            } else {
                afterLength = next;
            }
        }

        int selectionEnd = buffer.selectionEnd;
        // The after range is removed first. It lies past selectionStart, so the before range,
        // taken from selectionStart re-read below, still covers the intended chars.
        buffer.delete(selectionEnd, afterLength + selectionEnd);
        int selectionStart = buffer.selectionStart;
        buffer.delete(selectionStart - beforeLength, selectionStart);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        } else if(this.lengthBeforeCursor != ((DeleteSurroundingTextInCodePointsCommand)other).lengthBeforeCursor) {
            return false;
        } else {
            return this.lengthAfterCursor == ((DeleteSurroundingTextInCodePointsCommand)other).lengthAfterCursor;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both counts, for example (2, 3) gives 2*31+3 = 65, from the same two fields
        // that equals compares.
        return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
