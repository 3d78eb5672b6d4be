package unnamed;

/** LyricTimeline's companion object. */
public final class TimelineConfig {
}
