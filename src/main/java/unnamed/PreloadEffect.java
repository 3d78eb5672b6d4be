package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The carousel's preload: the artworks after the current one (and the one before) are read into the cover cache
 * on the cover threads; each one found joins the loaded set, so its back layer can show.
 */
public final class PreloadEffect implements uw0 {
    final int size;
    final List artworks;
    final int index;
    final xy1 loaded;

    public PreloadEffect(int size, List artworks, int index, xy1 loaded, Object completion) {
        this.size = size;
        this.artworks = artworks;
        this.index = index;
        this.loaded = loaded;
    }

    @Override
    public Object f(Object scope, Object completion) {
        if (size < 2) {
            return ih3.a;
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (int step : new int[]{1, 2, -1}) {
            String path = (String) artworks.get(((index + step) % size + size) % size);
            if (path == null || ((Set) loaded.getValue()).contains(path)) {
                continue;
            }
            CoverArtCache.coverExecutor.execute(() -> {
                if (CoverArtCache.loadCover(path) != null) {
                    main.post(() -> {
                        HashSet grown = new HashSet((Set) loaded.getValue());
                        grown.add(path);
                        loaded.setValue(grown);
                    });
                }
            });
        }
        return ih3.a;
    }
}
