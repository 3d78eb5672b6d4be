// Stand-in for a list's item provider: the items still to measure after an anchor key, and the item count.
package unnamed;

import java.util.List;

public interface Provider {
    List itemsFor(Integer anchorKey);

    int total();
}
