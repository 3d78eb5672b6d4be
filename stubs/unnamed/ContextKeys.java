// Stand-in for kotlinx.coroutines.Job.Key as the .kt files name it.
package unnamed;

import kotlinx.coroutines.Job;

public final class ContextKeys {
    public static final Job.Key JOB = Job.Key;
}
