/*
 * Lays out one artist row: a full-width clickable Row whose children sit 12 apart and are centred
 * vertically, with the artwork first and artist.a() as its text line.
 */
package unnamed;

/**
 * An artist's row in the artist lists (ComposableLambdaKt.f, the list): the chosen artwork (48dp, ArtworkImage) and the artist's name; a click calls onClick.
 */
public final class ArtistRows {
    public static void row(uf artist, String artworkPath, ew0 onClick, ComposerImpl composer, int changed) {
        composer.b0(-1418335917);
        // fillMaxWidth with fraction 1f makes the whole row width take clicks, and each click goes
        // to onClick.
        Modifier modifier = g80.M(Objects2.clickable(SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1f), null, null, true, null, onClick, 0), 16f, 8f);
        LibraryRows.node(composer, modifier, RowLayout.measurePolicy(new SpacedArrangement(12f, true, null), Layouts.centerVertically, composer, 0), () -> {
            hg3.a(SizeKt.l(ModifierCompanion.i, 48f), 8, 48, artworkPath, composer, 0, 0);
            Screens.line(artist.a(), composer);
        });
        composer.p(false);
    }
}
