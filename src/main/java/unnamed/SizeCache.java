/*
 * Memoizes in a HashMap, for each integer index, the component of ColorModels.solve(base, 200.0,
 * index).
 */
package unnamed;

import java.util.HashMap;

public final class SizeCache {
    public final double base;
    public final HashMap cache;
    public final double scale;

    public SizeCache(double base, double scale) {
        super();
        this.base = base;
        this.scale = scale;
        this.cache = new HashMap();
    }

    public final double valueAt(int index) {
        Integer key = Integer.valueOf(index);
        Object value = this.cache.get(key);
        // A missing key is computed once and stored; later calls return the stored Double.
        if(value == null) {
            value = Double.valueOf(ColorModels.solve(this.base, 200.0, index).component);
            this.cache.put(key, value);
        }

        return ((Number)value).doubleValue();
    }
}
