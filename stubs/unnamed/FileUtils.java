// Stand-in for kotlin-stdlib's FilesKt (deleteRecursively, copyRecursively, copyTo) under another name.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /**
     * Copy errors come wrapped in UncheckedIOException, whereas kotlin's default onError rethrows
     * the IOException itself.
     */
    public static boolean copyDirectory(File from, File ItemListSectionRestart) {
        return FilesKt.copyRecursively(from, ItemListSectionRestart, false, (file, e) -> {
            throw new java.io.UncheckedIOException(e);
        });
    }

    public static File copyFile(File from, File ItemListSectionRestart) {
        return FilesKt.copyTo(from, ItemListSectionRestart, false, 8192);
    }
}
