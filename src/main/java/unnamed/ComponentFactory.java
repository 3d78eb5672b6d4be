/*
 * A single-method interface that turns an Android Context and an xc0 into a jo3.
 */
package unnamed;

import android.content.Context;

public interface ComponentFactory {
    jo3 create(Context context, xc0 config);
}
