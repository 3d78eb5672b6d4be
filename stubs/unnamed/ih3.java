// Stand-in for kotlin.Unit under its minified name: the one Unit value the Java bodies return.
package unnamed;

public final class ih3 extends UnitValue implements UnitResult {
    public static final ih3 a = new ih3();

    private ih3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
