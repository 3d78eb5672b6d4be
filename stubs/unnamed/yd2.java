// Stand-in for Compose UI's PointerEvent: a is the list of its pointer changes.
package unnamed;

import java.util.List;

public final class yd2 {
    public final List a;

    public yd2(List changes) {
        this.a = changes;
    }
}
