// Stand-in for kotlinx.coroutines.channels.Channel's default capacity (the defaultBuffer system property, 64).
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class mq {
    public static final int b = SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, Integer.MAX_VALUE - 1);
}
