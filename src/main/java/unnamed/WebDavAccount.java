/*
 * Holds one WebDAV server's base URL, user name and password in final fields;
 * WebDavSettings.account builds it, and fileUrl and the scan read it.
 */
package unnamed;

/** A WebDAV server: its base URL (a setting) and the credentials sent with basic auth. */
public final class WebDavAccount {
    public final String url;
    public final String username;
    public final String password;

    public WebDavAccount(String url, String username, String password) {
        this.url = url;
        this.username = username;
        this.password = password;
    }
}
