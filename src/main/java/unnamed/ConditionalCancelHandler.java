/*
 * Callback that calls cancelCallback.b() only while jobHandle.d() is false, and returns Unit in
 * every case. The kind field is stored and switched on. Both branches run the same check, so every
 * kind behaves alike.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalCancelHandler implements gw0 {
    public final int kind;
    public final fx2 job;
    public final ew0 callback;

    public ConditionalCancelHandler(fx2 jobHandle, ew0 cancelCallback, int kind) {
        this.kind = kind;
        this.job = jobHandle;
        this.callback = cancelCallback;
    }

    @Override
    public final Object a(Object cause) {
        int kind = this.kind;
        ew0 cancelCallback = this.callback;
        fx2 jobHandle = this.job;
        switch (kind) {
            case 0:
                // When d() is true nothing is called, and the result is still Unit.
                if (!jobHandle.d()) {
                    cancelCallback.b();
                    break;
                }
                break;
            default:
                if (!jobHandle.d()) {
                    cancelCallback.b();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
