// Stand-in for a merged minified class: d() is the Kotlin compiler's throw after a call that returns
// Nothing; an instance is a Media3 analytics event lambda, another name of l60.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class w80 extends l60 {
    public w80(int kind) {
        super(kind);
    }

    public static void d() {
        throw new KotlinNothingValueException();
    }
}
