// Stand-in for Compose UI's TextAlign value class (3 Center, 5 Start).
package unnamed;

public final class FontSpec {
    public final int value;

    public FontSpec(int value) {
        this.value = value;
    }
}
