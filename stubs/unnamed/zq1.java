// Stand-in for Media3's MediaItem.LiveConfiguration (unset).
package unnamed;

public final class zq1 {
    public zq1(yq1 builder) {
    }
}
