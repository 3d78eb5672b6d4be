// Stand-in for kotlinx.coroutines.SupervisorJobImpl: a job whose children fail alone.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class SupervisorJobImpl extends JobImpl implements wa1 {
    public SupervisorJobImpl(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
