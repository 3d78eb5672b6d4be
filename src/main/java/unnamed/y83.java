package unnamed;

/** The second of the pair MediaMetadataLoader kind 2 hands to its two q40 tasks. */
public final class y83 {
}
