// Stand-in for Media3's MediaMetadata.
package unnamed;

public final class hr1 {
    public final CharSequence title;

    public hr1(MediaMetadataBuilder builder) {
        // Only the builder's title is kept, whereas Media3's MediaMetadata carries every field set
        // on its builder.
        title = builder.a;
    }
}
