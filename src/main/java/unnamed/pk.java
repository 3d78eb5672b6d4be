/*
 * Acts as a one-argument callback whose constructor arguments are kept in first, second and third,
 * cast back by kind when used. For kind 11, a registers one item per artist in the ListScope it
 * receives, each composed by a SettingItemContent built from the artists, the results and the
 * click callback. a returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Function1 lambdas: kind 11, the library's artist grid items (SettingItemContent kind 0); kind 1, the tooltip anchor's semantics
 *  (its label; the long-click action shows the tooltip). */
public final class pk implements gw0 {
    final Object first;
    final Object second;
    final Object third;
    final int kind;

    public pk(List artists, SearchResults results, gw0 onArtistClick, int kind) {
        this.first = artists;
        this.second = results;
        this.third = onArtistClick;
        this.kind = kind;
    }

    public pk(String label, p50 scope, TooltipState state, int kind) {
        this.first = label;
        this.second = scope;
        this.third = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 11) {
            List artists = (List) first;
            ((ListScope) scope).items(artists.size(), index -> ((uf) artists.get((Integer) index)).a(), null,
                    new ComposableLambdaImpl(1233921014, new SettingItemContent(artists, (li1) second, (gw0) third, 0), false));
        }
        return Unit.INSTANCE;
    }
}
