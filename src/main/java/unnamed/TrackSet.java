/*
 * Base holder for a set of track ids. It starts as an immutable empty set until a subclass or
 * caller assigns a new one.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The library state as the player reads it (LibraryUiState is one): ids, the favourite songs' ids. */
public abstract class TrackSet {
    public Set<Long> ids = Collections.emptySet();
}
