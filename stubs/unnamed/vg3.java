// Stand-in for Material3's Typography under its minified name: the slots the code reads (f headlineSmall,
// j bodyLarge, k bodyMedium) besides Typography's title, body and label styles.
package unnamed;

public class vg3 extends Typography {
    public final ub3 f, j, k;

    public vg3(TextStyle headlineSmall, TextStyle titleLarge, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge) {
        super(titleLarge, bodyLarge, labelLarge);
        this.f = headlineSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
    }
}
