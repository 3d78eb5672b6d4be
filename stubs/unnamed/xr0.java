// Stand-in for Media3's FlagSet under its minified name: a set of event flags.
package unnamed;

import android.util.SparseBooleanArray;

public final class xr0 {
    public final SparseBooleanArray flags;

    public xr0(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
