/*
 * Supplies one fixed yx2 value whichever composition-local map it is asked with, and it compares
 * and hashes by that value alone.
 */
package unnamed;

public final class FixedValueHolder implements dy2 {
    public final yx2 value;

    public FixedValueHolder(yx2 value) {
        this.value = value;
    }

    @Override
    public final Object b(PersistentCompositionLocalMap map) {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // A null value makes equals and hashCode throw NullPointerException.
        if (this == other) {
            return true;
        }
        return (other instanceof FixedValueHolder) && this.value.equals(((FixedValueHolder) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
