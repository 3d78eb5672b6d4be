// Stand-in for kotlin.coroutines.CoroutineContext.Key under the plain name: another name of c50.
package unnamed;

public interface ContextKey extends c50 {
}
