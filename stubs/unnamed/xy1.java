// Stand-in for Compose runtime's MutableState.
package unnamed;

public interface xy1 extends d23 {
    void setValue(Object value);
}
