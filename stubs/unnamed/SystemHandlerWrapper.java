// Stand-in for Media3's SystemHandlerWrapper: a is the wrapped handler.
package unnamed;

import android.os.Handler;

public final class SystemHandlerWrapper {
    public final Handler a;

    public SystemHandlerWrapper(Handler a) {
        this.a = a;
    }
}
