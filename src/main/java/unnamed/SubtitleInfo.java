package unnamed;

/** The controls panel's subtitle data. */
public final class SubtitleInfo {
}
