// Stand-in for Compose runtime's mutableStateOf: another name of LazyFactory.mutable.
package unnamed;

public final class StateHelpers {
    public static MutableValue createState(Object value) {
        return LazyFactory.mutable(value);
    }
}
