// Stand-in for Media3's SystemHandlerWrapper under its minified name: a is the wrapped handler.
package unnamed;

import android.os.Handler;

public final class v53 {
    public final Handler a;

    public v53(Handler a) {
        this.a = a;
    }
}
