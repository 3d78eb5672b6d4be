// Stand-in for androidx core's API 30 insets-builder helper.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilderApi30 {
    public static void i(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
