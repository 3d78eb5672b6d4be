// Stand-in for Compose runtime's composer map of pending CompositionLocal provider updates.
package unnamed;

import java.util.HashMap;

public final class ProviderUpdates extends HashMap {
}
