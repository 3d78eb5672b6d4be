/*
 * Each value lists its alternatives through options and names itself through label.
 */
package unnamed;

import java.util.List;

/** A setting selector's value: one of the options its kind offers, each shown by its label. */
public interface SelectorValue {
    List<? extends SelectorValue> options();

    String label();
}
