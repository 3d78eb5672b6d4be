// Stand-in for a boxed inline value class of a packed long (the default of a merged lambda's results).
package unnamed;

public final class zy0 {
    public final long value;

    public zy0(long value) {
        this.value = value;
    }
}
