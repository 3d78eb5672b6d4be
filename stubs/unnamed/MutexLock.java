// Stand-in for kotlinx.coroutines.sync.Mutex under the name SuspendedCallImpl keeps: another name of lz1.
package unnamed;

public class MutexLock extends lz1 {
}
