// Stand-in for kotlin.text.Regex under its minified name: another name of RegexPattern; i is its pattern.
package unnamed;

import java.util.regex.Pattern;

public final class ik2 {
    public final Pattern i;

    public ik2(String regex) {
        this.i = new RegexPattern(regex).pattern;
    }

    public ik2(String regex, int options) {
        this.i = new RegexPattern(regex, options).pattern;
    }
}
