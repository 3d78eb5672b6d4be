// Stand-in for kotlin.text.MatcherMatchResult: a() gives the group values, next() the following match.
package unnamed;

import java.util.regex.Matcher;

public final class MatcherMatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public vo1 a() {
        return new vo1(matcher);
    }

    public MatcherMatchResult next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher next = matcher.pattern().matcher(input);
        return next.find(nextIndex) ? new MatcherMatchResult(next, input) : null;
    }
}
