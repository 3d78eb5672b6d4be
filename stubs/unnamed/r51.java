// Stand-in for Guava's ImmutableCollection under its minified name.
package unnamed;

import java.util.Collection;

public interface r51 extends Collection {
}
