// Stand-in for the Kotlin compiler's throw after a call that returns Nothing.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class w80 {
    public static void d() {
        throw new KotlinNothingValueException();
    }
}
