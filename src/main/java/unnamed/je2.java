package unnamed;

/** The first of the pair MediaMetadataLoader kind 2 hands to its two q40 tasks; nothing in the app builds that task. */
public final class je2 {
}
