// Stand-in for Material3's Typography under the app's names for the styles it reads (vg3 extends it and sets them;
// it is also the screens' Typography).
package unnamed;

public abstract class TypeScale extends Typography {
    public ub3 emptyNotice;
    public ub3 sectionTitle;
    public ub3 searchTitle;
    public ub3 actionLabel;
    public ub3 body;
    public ub3 headline;

    protected TypeScale(TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle) {
        super(titleStyle, bodyStyle, labelStyle);
    }
}
