// Stand-in for kotlinx.coroutines.channels.Channel.Factory under a minified name.
package unnamed;

import kotlinx.coroutines.channels.Channel;

public final class nq {
    public static final Channel.Factory b = Channel.Factory;
}
