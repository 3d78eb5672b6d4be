/*
 * Overrides c to set one inset type on API 30 through InsetsBuilderApi30.i, converting the type
 * with WindowInsetsTypeImpl30.a first.
 */
package unnamed;

public class WindowInsetsBuilderImpl30 extends WindowInsetsBuilderImpl29 {
    public WindowInsetsBuilderImpl30() {
    }

    @Override
    public void c(int type, InsetsCompat insets) {
        InsetsBuilderApi30.i(c, WindowInsetsTypeImpl30.a(type), insets.d());
    }

    public WindowInsetsBuilderImpl30(WindowInsetsCompat windowInsets) {
        super(windowInsets);
    }
}
