/*
 * Checks for an app update. It reads a server URL from the update_prefs settings, fetches JSON
 * from it over HttpURLConnection, and compares its versionCode with the installed package's long
 * version code. check blocks on network I/O, so it must run off the main thread. An unset or empty
 * URL returns null before any connection is made.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Asks the update server (its URL is the "update_url" setting) for a version newer than this app. */
public final class UpdateChecker {
    public static final String PREFS = "update_prefs";
    public static final String KEY_URL = "update_url";

    /** The newer version the server offers, or null when there is none or no server is set. Blocks. */
    public static UpdateInfo check(Context context) throws Exception {
        // Mode 0 is MODE_PRIVATE; the empty default makes a never-set URL take the same early
        // return as an empty one.
        String url = context.getSharedPreferences(PREFS, 0).getString(KEY_URL, "");
        if (url.isEmpty()) {
            return null;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies until read reports end of stream with -1, so the whole body is held in memory
            // before parsing.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            JSONObject json = new JSONObject(body.toString(StandardCharsets.UTF_8.name()));
            // versionCode, versionName and downloadUrl are required: a missing one makes getInt or
            // getString throw a JSONException out of check. updateLog falls back to an empty
            // string through optString.
            UpdateInfo info = new UpdateInfo(json.getInt("versionCode"), json.getString("versionName"),
                    json.getString("downloadUrl"), json.optString("updateLog"));
            // getLongVersionCode needs API 28 or newer.
            long current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            // Example: a server versionCode of 42 against an installed 41 returns info; 41 or
            // lower returns null.
            return info.versionCode > current ? info : null;
        } finally {
            // Runs after the stream has been closed by try-with-resources, and also when reading
            // or parsing throws.
            connection.disconnect();
        }
    }
}
