// Stand-in for Compose runtime's MutableState.
package unnamed;

public interface xy1 {
    Object getValue();

    void setValue(Object value);
}
