/*
 * Holds one compiled java.util.regex.Pattern and answers substring searches against it.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
   public final Pattern pattern;

   // The options argument is ignored; the pattern is always compiled case-insensitive with Unicode case folding.
   public RegexPattern(String regex, int options) {
      Pattern compiled = Pattern.compile(regex, 66);
      this.pattern = compiled;
   }

   public RegexPattern(String regex) {
      // Compiles with no flags, so matching is case-sensitive; an invalid regex throws
      // PatternSyntaxException here.
      Pattern compiled = Pattern.compile(regex);
      this.pattern = compiled;
   }

   public static GeneratorSequence matchesFlow(RegexPattern regex, String input) {
      if (input.length() < 0) {
         throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
      }
      return new GeneratorSequence(new c6(27, regex, input), hk2.p, 1);
   }

   public final boolean containsMatch(String input) {
      // find succeeds on any matching substring, so pattern ab returns true for xaby, where a
      // whole-input match would fail.
      return this.pattern.matcher(input).find();
   }

   @Override
   public String toString() {
      // Pattern.toString returns the source regex text, without the flags.
      String text = this.pattern.toString();
      return text;
   }
}
