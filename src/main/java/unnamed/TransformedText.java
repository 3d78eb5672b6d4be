/*
 * Immutable pair of displayed text and its offset mapping, compared and hashed by both fields.
 */
package unnamed;

public final class TransformedText {
   public final AnnotatedString text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         check: {
            if (other instanceof TransformedText) {
               TransformedText that = (TransformedText)other;
               // text is compared with Intrinsics.areEqual, which accepts null, while
               // offsetMapping uses its own equals.
               if (Intrinsics.areEqual(this.text, that.text) && this.offsetMapping.equals(that.offsetMapping)) {
                  result = true;
                  break check;
               }
            }

            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Combines the text hash times 31 with the mapping hash, covering the same fields that
      // equals compares.
      return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
   }

   @Override
   public final String toString() {
      return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ')';
   }
}
