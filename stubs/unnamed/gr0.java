// Stand-in for kotlin-stdlib's FilesKt (deleteRecursively).
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class gr0 {
    public static boolean W(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
