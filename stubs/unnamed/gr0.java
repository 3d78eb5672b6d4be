// Stand-in for kotlin.io.FilesKt under a minified name.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class gr0 {
    public static String X(File file) {
        return FilesKt.getExtension(file);
    }
}
