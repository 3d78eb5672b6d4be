// Stand-in for kotlinx.coroutines' Dispatchers: PRIMARY is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherSlots {
    public static final DispatcherBase PRIMARY = new DispatcherBase(Dispatchers.getMain());
}
