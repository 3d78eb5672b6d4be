/*
 * Abstract Android View base implementing LayerHost; class loading sets DEFAULT_VALUE to 0 and
 * builds a ViewHelper(4).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class BaseView extends View implements LayerHost {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ViewHelper(4);
    }

    public BaseView(Context context) {
        super(context);
    }

}
