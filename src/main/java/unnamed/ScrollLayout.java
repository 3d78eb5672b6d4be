package unnamed;

/** The lyric list layout a LyricPositionResolver is given. */
public interface ScrollLayout {
}
