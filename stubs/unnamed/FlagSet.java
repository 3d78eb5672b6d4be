// Stand-in for Media3's FlagSet: a set of event flags.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
