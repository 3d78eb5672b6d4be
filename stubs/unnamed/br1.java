// Stand-in for Media3's MediaItem.RequestMetadata.
package unnamed;

public final class br1 {
    public static final br1 a = new br1();
}
