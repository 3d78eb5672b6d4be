// Stand-in for Compose runtime's state factories (mutableStateOf).
package unnamed;

public class LazyFactory {
    public static FlagState stateOf(boolean value) {
        return new FlagState(value);
    }

    public static Lazy mutable(Object value) {
        return new Lazy(value, UpdatePolicy.DEFAULT);
    }
}
