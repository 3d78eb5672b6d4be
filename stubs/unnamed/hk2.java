// Stand-in for the minified function reference MatchResult::next that Regex.findAll steps with.
package unnamed;

public final class hk2 implements gw0 {
    public static final hk2 p = new hk2();

    @Override
    public Object a(Object match) {
        return ((MatcherMatchResult) match).next();
    }
}
