// Stand-in for Compose UI's ContentScale companion.
package unnamed;

public final class ContentScales {
    public static final ContentScale crop = new ContentScale(ContentScale.CROP);
}
