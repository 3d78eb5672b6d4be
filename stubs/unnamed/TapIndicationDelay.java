// Stand-in for Compose foundation's TapIndicationDelay: the tap timeout, in milliseconds.
package unnamed;

import android.view.ViewConfiguration;

public final class TapIndicationDelay {
    public static final long a = ViewConfiguration.getTapTimeout();
}
