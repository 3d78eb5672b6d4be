// Stand-in for kotlinx.coroutines.CompletableJob under its minified name.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public interface wa1 extends CompletableJob, bb1, d50 {
}
