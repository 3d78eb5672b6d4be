// Stand-in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope's scope is kept (a join of p50).
package unnamed;

public interface TaskScope extends p50 {
}
