package unnamed;

/** The companion of WebDavLyricsHelper; its members are the helper's statics. */
public final class WebDavLyricsHelperCompanion {
}
