package unnamed;

import kotlin.Unit;

public final class SelectionUpdater implements ew0 {
    public final long size;
    public final PlaceableResult placeableResult;
    public final long position;
    public final rm1 measureScope;

    public SelectionUpdater(rm1 measureScope, long position, long size, PlaceableResult placeableResult) {
        this.measureScope = measureScope;
        this.position = position;
        this.size = size;
        this.placeableResult = placeableResult;
    }

    @Override
    public final Object b() {
        // The flag, position and size are written before the rulers block runs, so the block sees the
        // new values.
        this.measureScope.U0().i = false;
        this.measureScope.U0().j = this.position;
        this.measureScope.U0().k = this.size;
        gw0 rulers = this.placeableResult.i.e();
        // When no rulers block is set, only the fields are updated.
        if (rulers != null) {
            rulers.a(this.measureScope.U0());
        }
        return Unit.INSTANCE;
    }
}
