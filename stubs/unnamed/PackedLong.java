// Stand-in for Compose UI's packed two-int value as an object: another name of PackedValue.
package unnamed;

public final class PackedLong extends PackedValue {
    public PackedLong(long value) {
        super(value);
    }
}
