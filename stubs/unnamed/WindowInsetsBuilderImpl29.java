// Stand-in for androidx core's WindowInsetsCompat.BuilderImpl29: c is the platform builder.
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderImpl29 {
    public final WindowInsets.Builder c;

    public WindowInsetsBuilderImpl29() {
        c = new WindowInsets.Builder();
    }

    public WindowInsetsBuilderImpl29(WindowInsetsCompat insets) {
        c = insets.a == null ? new WindowInsets.Builder() : new WindowInsets.Builder(insets.a);
    }

    public abstract void c(int type, InsetsCompat insets);
}
