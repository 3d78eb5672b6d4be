// Stand-in for OkHttp's TaskRunner as its task log names it: the logger.
package unnamed;

import java.util.logging.Logger;

public final class WorkRunner {
    public static final Logger logger = Logger.getLogger(WorkRunner.class.getName());
}
