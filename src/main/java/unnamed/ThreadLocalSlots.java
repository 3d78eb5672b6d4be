/*
 * Holds a constant 0 in defaultValue, and class loading also fills a local array with four new
 * ThreadLocal instances.
 */
package unnamed;

public abstract class ThreadLocalSlots {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        ThreadLocal[] locals = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            locals[i] = new ThreadLocal<>();
        }
    }
}
