package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Shared helpers of the player screens; B closes a resource with the failure that ended its use. */
public final class v91 {
    private v91() {
    }

    public static void B(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** foundation's SubcomposeLayout as BoxWithConstraints calls it (the gd0 measure lambda composes its box) */
    public static void v(gv1 modifier, uw0 measurePolicy, nx0 composer, int changed, int defaults) {
        ((gd0) measurePolicy).compose(modifier, composer);
    }

    /** ui's Modifier.onGloballyPositioned(block): here block runs after a measure that changes the size */
    public static gv1 Q(gv1 modifier, gw0 onPositioned) {
        return modifier.d(new SizeChangedElement(onPositioned));
    }
}
