package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** The WebDAV side of the library scan: one remote file of the account's folders to a track. */
public final class jm3 {
    public final WebDavAccount account;

    public jm3(WebDavAccount account) {
        this.account = account;
    }

    /** The cached track (counted in processed) while the file's size is unchanged, else one read from its tags over HTTP. */
    public static MediaTrack d(jm3 source, zl3 auth, WebDavEntry entry, Map<?, ?> cached, AtomicInteger processed) {
        FileEntry old = (FileEntry) cached.get(entry.path);
        if (old != null && old.size == entry.size) {
            processed.incrementAndGet();
            return old.track;
        }
        return MusicRepository.readTrack(WebDavLyricsHelper.fileUrl(source.account, entry.path),
                Collections.singletonMap("Authorization", auth.header()), entry.path, "webdav", entry.size);
    }
}
