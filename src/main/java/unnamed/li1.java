package unnamed;

import java.util.Map;

/**
 * The library state as the rows read it (LibraryUiState is one): l is the songs of each artist by display name; b, the
 * library has been read (a scan ended) or has songs: the main screen shows its pager, else its header.
 */
public abstract class li1 {
    public Map l;
    public boolean b;
}
