// Stand-in for Compose runtime's MutableVector of listeners.
package unnamed;

import java.util.ArrayList;

public final class CallbackList extends ArrayList<Object> {
}
