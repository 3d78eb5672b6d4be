package unnamed;

/**
 * An artist's row in the artist lists (ep1.k in the grid, m82.f in the list): the artist's name over the chosen
 * artwork's file name (none when nothing is chosen); a click calls onClick.
 */
public final class ArtistRows {
    public static void row(uf artist, String artworkPath, ew0 onClick, nx0 composer, int changed) {
        composer.b0(-1418335917);
        gv1 modifier = g80.M(Objects2.clickable(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1f), null, null, true, null, onClick, 0), 16f, 12f);
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, Layouts.measurePolicy(c3.c, d3.w, composer, 0));
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, modifier));
        Screens.line(artist.a(), composer);
        if (artworkPath != null) {
            Screens.line(new java.io.File(artworkPath).getName(), composer);
        }
        composer.p(true);
        composer.p(false);
    }
}
