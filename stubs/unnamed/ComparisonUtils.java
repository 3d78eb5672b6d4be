// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues (nulls first).
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
