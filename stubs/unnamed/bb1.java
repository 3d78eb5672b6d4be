// Stand-in for kotlinx.coroutines.Job under its minified name: e(cause) is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface bb1 extends Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
