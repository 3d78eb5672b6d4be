package unnamed;

import kotlin.Unit;

public final class SelectionUpdater implements ew0 {
    public final long endOffset;
    public final eb2 callback;
    public final long startOffset;
    public final rm1 viewModel;

    public SelectionUpdater(rm1 mainViewModel, long j, long j2, eb2 selectColorInfo) {
        this.viewModel = mainViewModel;
        this.startOffset = j;
        this.endOffset = j2;
        this.callback = selectColorInfo;
    }

    @Override
    public final Object b() {
        // The flag and both offsets are written before the callback runs, so the callback sees the
        // new values.
        this.viewModel.U0().i = false;
        this.viewModel.U0().j = this.startOffset;
        this.viewModel.U0().k = this.endOffset;
        gw0 function1 = this.callback.i.e();
        // When no callback is set, only the fields are updated.
        if (function1 != null) {
            function1.a(this.viewModel.U0());
        }
        return Unit.INSTANCE;
    }
}
