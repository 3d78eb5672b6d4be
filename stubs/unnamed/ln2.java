// Stand-in for Compose UI's semantics Role.
package unnamed;

public final class ln2 {
    public final int value;

    public ln2(int value) {
        this.value = value;
    }
}
