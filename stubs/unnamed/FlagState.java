// Stand-in for Compose runtime's snapshot MutableState (mutableStateOf).
package unnamed;

public class FlagState implements xy1 {
    private Object value;

    public FlagState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
