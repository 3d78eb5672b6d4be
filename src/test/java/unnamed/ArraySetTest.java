/*
 * Checks ArraySet against a HashSet filled the same way, through adds with duplicates, removals of
 * present and absent elements, removal during iteration, retainAll and clear. Size, equality and
 * hashCode must match at each stage, so ArraySet has to behave as a java.util.Set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.junit.Test;

public class ArraySetTest {
    @Test
    public void keepsSetSemanticsThroughAddRemoveAndIteration() {
        ArraySet set = new ArraySet(0);
        Set<Object> expected = new HashSet<>();
        // Colliding hashes ("Aa" and "BB"), null and enough elements to grow past 8 and shrink again.
        Object[] values = {"Aa", "BB", null, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
        for (Object value : values) {
            assertTrue(set.add(value));
            expected.add(value);
        }
        // Adding an element already present, null included, returns false and leaves the size
        // unchanged.
        assertFalse(set.add("BB"));
        assertFalse(set.add(null));
        assertEquals(expected.size(), set.size());
        assertEquals(expected, set);
        assertEquals(expected.hashCode(), set.hashCode());

        assertTrue(set.remove("Aa"));
        assertFalse(set.remove("Aa"));
        assertTrue(set.contains("BB"));
        assertTrue(set.remove(null));
        expected.remove("Aa");
        expected.remove(null);
        // Elements are removed through the iterator while it runs; the loop after it checks that
        // every remaining element is still visited exactly once.
        for (Iterator it = set.iterator(); it.hasNext(); ) {
            Object value = it.next();
            if (value instanceof Integer && (Integer) value % 2 == 0) {
                it.remove();
                expected.remove(value);
            }
        }
        assertEquals(expected, set);
        Set<Object> seen = new HashSet<>();
        for (Object value : set) {
            assertTrue(seen.add(value));
        }
        assertEquals(expected, seen);

        set.retainAll(java.util.Arrays.asList("BB", 3));
        assertEquals(Set.of("BB", 3), set);
        set.clear();
        assertTrue(set.isEmpty());
        // An empty ArraySet prints as a pair of braces.
        assertEquals("{}", set.toString());
    }
}
