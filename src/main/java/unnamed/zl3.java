package unnamed;

/** The WebDAV credentials under the name CoverArtCache and FileExportJob use. */
public final class zl3 extends AuthSource {
    public zl3(String username, String password) {
        super(username, password);
    }
}
