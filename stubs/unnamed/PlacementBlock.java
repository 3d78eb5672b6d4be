// Stand-in for a Compose UI placement lambda that places nothing.
package unnamed;

import kotlin.Unit;

public final class PlacementBlock implements gw0 {
    public final int kind;

    public PlacementBlock(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return Unit.INSTANCE;
    }
}
