// Stand-in for kotlinx.coroutines.Dispatchers (Default) under its minified name.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class wf0 {
    public static final bb0 a = new bb0(Dispatchers.getDefault());
}
