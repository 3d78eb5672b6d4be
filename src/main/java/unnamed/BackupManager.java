/*
 * createBackup closes the database and then writes a zip into the cache. The zip holds an empty
 * marker entry followed by every file under the listed data-directory entries. add walks
 * directories depth first and names each entry by its path relative to the data directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Backup of the user's data: the entries of the app data directory, zipped with a marker file. */
public final class BackupManager {
    /** The app data directory's entries a backup holds; a restore puts each back in place. */
    public static final Set<String> entries = new LinkedHashSet<>(Arrays.asList("databases", "shared_prefs", "files"));

    /** Writes cache/backup_share/shuyin_backup_TIME.zip; the database is closed first so its file is whole. */
    public static File createBackup(Context context, RoomDatabase database) throws IOException {
        // The database is never reopened here, so it stays closed after this call whether or not
        // writing the zip succeeds.
        database.close();
        File dataDir = context.getFilesDir().getParentFile();
        File dir = new File(context.getCacheDir(), "backup_share");
        dir.mkdirs();
        File zip = new File(dir, "shuyin_backup_" + System.currentTimeMillis() + ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("shuyin_backup_marker"));
            out.closeEntry();
            for (String name : entries) {
                add(out, new File(dataDir, name), name);
            }
        }
        return zip;
    }

    private static void add(ZipOutputStream out, File file, String name) throws IOException {
        // listFiles gives null for plain files and missing paths. Files are copied, while missing
        // entries and empty directories add no entry at all.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                add(out, child, name + "/" + child.getName());
            }
        } else if (file.isFile()) {
            // Names use '/' and are relative to the data directory, such as
            // shared_prefs/appearance.xml for the appearance preferences.
            out.putNextEntry(new ZipEntry(name));
            Files.copy(file.toPath(), out);
            out.closeEntry();
        }
    }
}
