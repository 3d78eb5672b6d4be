// Stand-in for kotlinx.coroutines.Job under the name a running task is kept as: another name of bb1.
package unnamed;

public interface TaskHandle extends bb1 {
}
