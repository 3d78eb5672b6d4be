package unnamed;

/** The scroll context a LyricPositionResolver is given. */
public interface ScrollContext {
}
