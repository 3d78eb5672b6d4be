/*
 * Exposes DEFAULT_MODE 0; loading the class also runs one ConstraintsKt.b call whose result is
 * discarded.
 */
package unnamed;

public abstract class TimingConstants {
    public static final int DEFAULT_MODE = 0;

    static {
        ConstraintsKt.b(0, 0, 0, 0, 5);
    }
}
