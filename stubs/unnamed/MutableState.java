// Stand-in for Compose runtime's MutableState.
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
