// Stand-in for Compose runtime's PersistentCompositionLocalMap: the unchangeable map of provided locals.
package unnamed;

import java.util.HashMap;

public final class ha2 implements ci2, LocalMap, LocalValueMap, LocalValues, CompositionLocalMap, CompositionLocals, LocalsMap {
    private final HashMap<s23, Object> values;

    ha2(HashMap<s23, Object> values) {
        this.values = values;
    }

    /** The provided value of local, else its default. */
    public Object get(s23 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given locals provided. */
    public ha2 plus(s23[] locals, Object[] provided) {
        HashMap<s23, Object> copy = new HashMap<>(values);
        for (int i = 0; i < locals.length; i++) {
            copy.put(locals[i], provided[i]);
        }
        return new ha2(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ha2 && values.equals(((ha2) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
