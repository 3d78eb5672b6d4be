// Stand-in for Compose runtime's PersistentCompositionLocalMap: the unchangeable map of provided locals.
package unnamed;

import java.util.HashMap;

public final class PersistentCompositionLocalHashMap implements PersistentCompositionLocalMap, CompositionLocalMap, LocalsMap {
    private final HashMap<ProvidableCompositionLocal, Object> values;

    PersistentCompositionLocalHashMap(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of local, else its default. */
    public Object get(ProvidableCompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given locals provided. */
    public PersistentCompositionLocalHashMap plus(ProvidableCompositionLocal[] locals, Object[] provided) {
        // Copies every entry where Compose's persistent map shares structure; same result, but
        // each plus costs the map's size.
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        for (int i = 0; i < locals.length; i++) {
            copy.put(locals[i], provided[i]);
        }
        return new PersistentCompositionLocalHashMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalHashMap && values.equals(((PersistentCompositionLocalHashMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
