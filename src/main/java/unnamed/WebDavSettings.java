/*
 * Reads the WebDAV account from the private webdav preferences. a returns the stored user name and
 * password as an AuthSource once a URL is set, and account builds on a and adds that URL.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The WebDAV account kept in the app's settings: base URL, user name and password. */
public final class WebDavSettings {
    public static final String PREFS = "webdav";
    private final SharedPreferences prefs;

    public WebDavSettings(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The credentials of the configured account, or null when there is none. */
    public AuthSource a() {
        // The URL alone decides whether an account exists; a missing user name or password
        // defaults to an empty string.
        if (prefs.getString("url", "").isEmpty()) {
            return null;
        }
        return new AuthSource(prefs.getString("username", ""), prefs.getString("password", ""));
    }

    /** The configured account, or null when there is none. */
    public WebDavAccount account() {
        AuthSource auth = a();
        // a has already confirmed the url entry is non-empty, so the URL read here is never empty.
        return auth == null ? null : new WebDavAccount(prefs.getString("url", ""), auth.username, auth.password);
    }
}
