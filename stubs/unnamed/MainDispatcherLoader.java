// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherLoader {
    public static final kz0 a = new kz0(Dispatchers.getMain());
}
