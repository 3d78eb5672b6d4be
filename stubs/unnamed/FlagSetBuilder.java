// Stand-in for Media3's FlagSet.Builder: b() builds the set.
package unnamed;

import android.util.SparseBooleanArray;

public final class FlagSetBuilder {
    private final SparseBooleanArray flags = new SparseBooleanArray();

    public FlagSet b() {
        // The set is always empty here, and calling this again never fails, unlike Media3's
        // build(), which fails after its first call.
        return new FlagSet(flags);
    }
}
