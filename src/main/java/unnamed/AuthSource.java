/*
 * Keeps a username and password and builds the Basic value from them on each call.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The credentials of a WebDAV account, as an HTTP basic Authorization value. */
public class AuthSource {
    public final String username;
    public final String password;

    public AuthSource(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public final String header() {
        byte[] pair = (username + ":" + password).getBytes(StandardCharsets.UTF_8);
        // NO_WRAP keeps the Base64 text on one line. For example, user "a" with password "b" gives
        // "Basic YTpi".
        return "Basic " + Base64.encodeToString(pair, Base64.NO_WRAP);
    }
}
