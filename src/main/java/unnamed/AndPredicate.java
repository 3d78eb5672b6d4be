/*
 * Combines a list of Condition objects with logical AND: apply tests them in list order and
 * returns false at the first one that rejects the object. Equality and hashing follow the list.
 * toString prints each element, separated by commas, inside "Predicates.and(...)".
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List predicates;

    public AndPredicate(List predicates) {
        super();
        this.predicates = predicates;
    }

    @Override
    public boolean apply(Object object) {
        // Later conditions are not called once one fails. An empty list accepts every object.
        for(int index = 0; index < this.predicates.size(); ++index) {
            if(!((Condition)this.predicates.get(index)).apply(object)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AndPredicate ? this.predicates.equals(((AndPredicate)other).predicates) : false;
    }

    @Override
    public int hashCode() {
        // A fixed offset is added to the list's hash, so equal lists still give equal hashes, as
        // equals requires.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Predicates.and(");
        Iterator iterator = this.predicates.iterator();
        boolean first = true;
        while(iterator.hasNext()) {
            Object predicate = iterator.next();
            if(!first) {
                builder.append(',');
            }

            builder.append(predicate);
            first = false;
        }

        return builder.append(')').toString();
    }
}
