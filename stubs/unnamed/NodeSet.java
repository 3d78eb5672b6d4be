// Stand-in for androidx.collection's MutableScatterSet.
package unnamed;

import java.util.LinkedHashSet;

/**
 * Iterates in insertion order, unlike androidx.collection's MutableScatterSet, whose iteration
 * order is unspecified.
 */
public final class NodeSet extends LinkedHashSet<Object> {
}
