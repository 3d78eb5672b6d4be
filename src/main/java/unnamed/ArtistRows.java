package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * An artist's row in the artist lists (ep1.k in the grid, m82.f in the list): the chosen artwork (48dp, when its file
 * decodes) and the artist's name; a click calls onClick.
 */
public final class ArtistRows {
    public static void row(uf artist, String artworkPath, ew0 onClick, nx0 composer, int changed) {
        composer.b0(-1418335917);
        gv1 modifier = g80.M(Objects2.clickable(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1f), null, null, true, null, onClick, 0), 16f, 8f);
        LibraryRows.node(composer, modifier, RowLayout.measurePolicy(new SpacedArrangement(12f, true, null), Layouts.centerVertically, composer, 0), () -> {
            boolean pathChanged = composer.f(artworkPath);
            Object artwork = composer.P();
            if (pathChanged || artwork == p00.a) {
                Bitmap bitmap = artworkPath != null ? BitmapFactory.decodeFile(artworkPath) : null;
                artwork = bitmap != null ? new BitmapImage(bitmap) : null;
                composer.l0(artwork);
            }
            if (artwork != null) {
                ImageComposables.Image((Painter) artwork, null, ClipModifiers.clip(by2.l(dv1.i, 48f), RoundedShapes.rounded(8f)), null, ContentScales.crop, 0f,
                        composer, 0, 40);
            }
            Screens.line(artist.a(), composer);
        });
        composer.p(false);
    }
}
