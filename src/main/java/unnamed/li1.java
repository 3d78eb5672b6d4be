package unnamed;

import java.util.Map;

/** The library state as the rows read it (LibraryUiState and SearchResults are): l is the songs of each artist by display name. */
public abstract class li1 {
    public Map l;
}
