// Stand-in for a minified merged lambda; kind 27 is the seed of Regex.findAll: the first match of the input.
package unnamed;

import java.util.regex.Matcher;

public final class c6 implements ew0 {
    private final RegexPattern regex;
    private final String input;

    public c6(int kind, RegexPattern regex, String input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object b() {
        Matcher matcher = regex.pattern.matcher(input);
        // Always searches from index 0, ignoring findAll's startIndex.
        return matcher.find(0) ? new MatcherMatchResult(matcher, input) : null;
    }
}
