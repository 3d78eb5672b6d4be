// Stand-in for Material3's Typography under the app's names for the styles it reads: titleStyle is titleLarge.
package unnamed;

public class Typography {
    public final TextStyle titleStyle = new ub3(new SpanStyle(0L, xb3.sp(22f), bv0.k, null, 0L), xb3.sp(28f), 0);
}
