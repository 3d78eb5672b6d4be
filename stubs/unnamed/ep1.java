// Stand-in for a minified holder of composables (Box with content, settings rows); its members come with their areas.
package unnamed;

public final class ep1 {
    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope z(MainViewModel viewModel) {
        return viewModel.scope;
    }

    public static void j(b4 owner, ew0 block, nx0 composer, int changed) {
        throw new UnsupportedOperationException("ep1.j comes with its composable's area");
    }

    /** An artist's row of the artist grid (ArtistRows.row). */
    public static void k(uf artist, String artworkPath, ew0 onClick, nx0 composer, int changed) {
        ArtistRows.row(artist, artworkPath, onClick, composer, changed);
    }

    /** Modifier.drawWithContent(block) */
    public static gv1 A(gv1 modifier, gw0 block) {
        return modifier.d(new NodeElement(NodeElement.DRAW, block, true));
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content); mask bit 4: propagateMinConstraints defaulted */
    public static void f(gv1 modifier, nl contentAlignment, jz content, nx0 composer, int changed, int mask) {
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, cn.d(contentAlignment, false));
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, modifier));
        content.e(d3.E, composer, 0);
        composer.p(true);
    }
}
