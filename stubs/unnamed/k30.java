// Stand-in for Compose UI's ContentScale.Companion: a is Crop (j30 kind 0).
package unnamed;

public final class k30 {
    public static final j30 a = new j30(0);
}
