// Stand-in for kotlin.Lazy with get() as its value read.
package unnamed;

public interface LazyValue<T> extends kotlin.Lazy<T> {
    default T get() {
        return getValue();
    }
}
