// Stand-in for Guava's UnmodifiableListIterator: a read-only iterator over a list.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SeqIterator implements Iterator {
    private final Iterator iterator;

    public SeqIterator(List list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
