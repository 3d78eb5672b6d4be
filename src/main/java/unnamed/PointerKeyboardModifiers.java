/*
 * Wraps a packed int of keyboard modifier state. Equality and hash use only that int, and toString
 * passes it to KtUtils.concat with a class-name prefix and a closing parenthesis.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof PointerKeyboardModifiers) {
            return this.packedValue == ((PointerKeyboardModifiers)other).packedValue;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return KtUtils.concat(this.packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
