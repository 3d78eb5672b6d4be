/*
 * Exposes the current first and second values of a Transition and tests whether a given pair
 * equals them. Both values are read fresh from source.current() on each call.
 */
package unnamed;

public final class MatchingPair implements StatePair {
    public final Transition source;
    public final MutableValue state;
    public final MutableScatterMap map;

    @Override
    public Object getFirst() {
        return this.source.current().getFirst();
    }

    @Override
    public final boolean matches(Object first, Object second) {
        // first.equals is called directly, so a null first argument throws NullPointerException.
        return first.equals(this.getFirst()) && second.equals(this.getSecond());
    }

    @Override
    public Object getSecond() {
        return this.source.current().getSecond();
    }

    public MatchingPair(Transition source) {
        this.source = source;
        this.state = StateHelpers.createState(new PackedLong(0L));
        long[] values = LongArrayHolder.values;
        this.map = new MutableScatterMap();
    }
}
