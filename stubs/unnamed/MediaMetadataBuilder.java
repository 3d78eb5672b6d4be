// Stand-in for Media3's MediaMetadata.Builder.
package unnamed;

public final class MediaMetadataBuilder {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public CharSequence d;
    public Integer y;
}
