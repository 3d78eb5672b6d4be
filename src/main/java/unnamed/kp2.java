package unnamed;

import android.content.Context;

/** A merged holder: a plain lock object, and (as km3.d) the factory of the WebDAV settings. */
public final class kp2 {
    public final int kind;

    public kp2(int kind) {
        this.kind = kind;
    }

    public WebDavSettings m(Context context) {
        return new WebDavSettings(context.getApplicationContext());
    }
}
