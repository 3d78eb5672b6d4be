// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a minified name.
package unnamed;

import kotlin.text.StringsKt;

public final class l33 {
    public static Double v(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
