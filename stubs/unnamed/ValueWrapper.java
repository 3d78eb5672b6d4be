// Stand-in for Compose UI's focus-properties scope wrapper.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
