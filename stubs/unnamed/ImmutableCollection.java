// Stand-in for Guava's ImmutableCollection.
package unnamed;

import java.util.Collection;

public interface ImmutableCollection extends Collection {
}
