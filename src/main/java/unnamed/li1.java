package unnamed;

import java.util.Map;

/** The library state as the rows read it (LibraryUiState is one): l is the songs of each artist by display name. */
public abstract class li1 extends TrackSet {
    public Map l;
}
