// Stand-in for a minified multi-kind class: the payload a ModelHolder keeps, and (kind 10) the pager fling's
// remaining-offset callback, which has nothing to update here: the pager's target page follows its scroll.
package unnamed;

import kotlin.Unit;

public class of1 implements gw0 {
    public final int kind;

    public of1() {
        this(0, null, null);
    }

    public of1(int kind, Object owner, Object scope) {
        this.kind = kind;
    }

    @Override
    public Object a(Object remainingOffset) {
        return Unit.INSTANCE;
    }
}
