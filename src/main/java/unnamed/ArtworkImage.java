/*
 * show remembers a bitmap state per path, seeded from the cover cache. If that state is empty, a
 * block handed to ij0.c with path loads the bytes on CoverArtCache.coverExecutor and posts the
 * decoded bitmap to the main thread, which redraws the box with a cropped painter. load and decode
 * are also used by ArtworkThemeEffect.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.xiaowei.player.ShuYinApp;

import java.io.InputStream;

/**
 * The library's artwork image: a box with rounded corners in the surface-variant colour, showing the track's
 * cover once the cover cache has it (read on the cover threads when missing).
 */
public final class ArtworkImage {
    private ArtworkImage() {
    }

    public static void show(Modifier modifier, int cornerRadius, String path, ComposerImpl composer) {
        composer.b0(-1949112310);
        boolean changed = composer.f(path);
        Object remembered = composer.P();
        // A new state is built when changed is true or nothing is stored yet. It starts from the
        // cached cover for path, which may be null.
        if (changed || remembered == ComposerCompanion.a) {
            remembered = SnapshotStateKt.J(decode(CoverArtCache.getCachedCover(path)));
            composer.l0(remembered);
        }
        MutableState bitmap = (MutableState) remembered;
        if (bitmap.getValue() == null && path != null) {
            ij0.c((uw0) (scope, completion) -> {
                Handler main = new Handler(Looper.getMainLooper());
                CoverArtCache.coverExecutor.execute(() -> {
                    // Reading and decoding stay on the executor; only the finished bitmap's
                    // setValue goes to the main looper.
                    Bitmap loaded = decode(load(path));
                    // If load or decode gives null, nothing is posted and the box keeps only its
                    // background colour.
                    if (loaded != null) {
                        main.post(() -> bitmap.setValue(loaded));
                    }
                });
                return Unit.INSTANCE;
            }, composer, path);
        }
        jw colors = (jw) composer.j(LocalColorScheme.a);
        Modifier box = ij0.j(pm.l(modifier, RoundedCornerShapeKt.a(cornerRadius)), colors.r, hg3.s);
        if (bitmap.getValue() != null) {
            box = box.d(new NodeElement(NodeElement.PAINTER, new BitmapImage((Bitmap) bitmap.getValue()),
                    new ContentScale(ContentScale.CROP), d3.o, 1f));
        }
        LibraryRows.node(composer, box, BoxKt.d(d3.o, false), () -> {
        });
        composer.p(false);
    }

    /** The cover's bytes: a content:// URI (MediaStore's album art) through the ContentResolver, else CoverArtCache's. */
    static byte[] load(String path) {
        // Any exception or a null stream yields null instead of propagating.
        if (path != null && path.startsWith("content://")) {
            try (InputStream in = ShuYinApp.p.getContentResolver().openInputStream(Uri.parse(path))) {
                return in == null ? null : in.readAllBytes();
            } catch (Exception e) {
                return null;
            }
        }
        return CoverArtCache.loadCover(path);
    }

    static Bitmap decode(byte[] bytes) {
        // BitmapFactory also returns null for bytes it cannot decode, so callers must handle null
        // either way.
        return bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
