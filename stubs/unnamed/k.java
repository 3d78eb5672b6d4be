// Stand-in for a minified lambda class told apart by its kind; kind 1 starts a view's input-method session, kind 5 is
// material3's tooltip long-click action (shows it), kind 26 the library's album grid items (LibraryGrids).
package unnamed;

import kotlin.Unit;

public final class k implements gw0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 5) {
            ((TooltipState) second).show();
            return Boolean.TRUE;
        }
        if (kind == 26) {
            LibraryGrids.albumItems((ListScope) scope, (java.util.List) first, (gw0) second);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("input-method sessions come with the text fields");
    }
}
