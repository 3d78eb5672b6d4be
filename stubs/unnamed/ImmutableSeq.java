// Stand-in for Guava's ImmutableList under the plain name: another name of ImmutableList; copyOf keeps a full list as is.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public abstract class ImmutableSeq extends ImmutableList {
    public static final SeqIterator emptyIterator = new SeqIterator(Collections.emptyList());

    public static ImmutableSeq copyOf(Collection items) {
        if (items instanceof ImmutableSeq && !((ImmutableSeq) items).g()) {
            return (ImmutableSeq) items;
        }
        return new ArraySeq(items.toArray());
    }
}
