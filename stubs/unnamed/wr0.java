// Stand-in for Media3's FlagSet.Builder under its minified name: b() builds the set.
package unnamed;

import android.util.SparseBooleanArray;

public final class wr0 {
    private final SparseBooleanArray flags = new SparseBooleanArray();

    public xr0 b() {
        return new xr0(flags);
    }
}
