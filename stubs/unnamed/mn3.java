// Stand-in for androidx core's WindowInsetsCompat.BuilderImpl29: c is the platform builder.
package unnamed;

import android.view.WindowInsets;

public abstract class mn3 {
    public final WindowInsets.Builder c;

    public mn3() {
        c = new WindowInsets.Builder();
    }

    public mn3(ao3 insets) {
        c = insets.a == null ? new WindowInsets.Builder() : new WindowInsets.Builder(insets.a);
    }

    public abstract void c(int type, z71 insets);
}
