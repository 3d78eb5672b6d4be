// Stand-in for kotlin.jvm.functions.Function0 as ColorToken implements it (getValue): another name of ew0.
package unnamed;

public interface ValueSource extends ew0 {
    Object getValue();

    @Override
    default Object b() {
        return getValue();
    }
}
