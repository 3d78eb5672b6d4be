/*
 * Derives a dotted file extension for a Uri. It prefers the extension of the MIME type that the
 * content resolver reports, and otherwise falls back to the extension in the Uri string itself.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

/** File-name extensions for content. */
public final class MimeUtil {
    /** ".png" and the like for uri's type, or its path's own extension; "" when neither is known. */
    public static String fileExtension(Context context, Uri uri) {
        String extension = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            String type = context.getContentResolver().getType(uri);
            extension = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        }
        if (extension == null) {
            extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        }
        return extension == null || extension.isEmpty() ? "" : "." + extension;
    }
}
