/*
 * Iterable view over a SequenceSource; each iterator() call starts a new SequenceIterator on the
 * same source.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, gb1 {
    public final SequenceSource source;

    public SequenceIterable(SequenceSource source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIterator(this.source);
    }
}
