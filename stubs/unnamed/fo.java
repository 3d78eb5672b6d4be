// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its minified name, value for value.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum fo {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.values()[ordinal()];
    }

    public static fo of(BufferOverflow overflow) {
        return values()[overflow.ordinal()];
    }
}
