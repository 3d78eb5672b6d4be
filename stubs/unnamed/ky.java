// Stand-in for kotlin.comparisons' compareBy(selectors): compares by each selector's value in turn.
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ky implements Comparator {
    private final Function1[] selectors;

    public ky(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
