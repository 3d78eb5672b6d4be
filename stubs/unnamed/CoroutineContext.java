// Stand-in for kotlin.coroutines.CoroutineContext under the plain name: another name of d50.
package unnamed;

public interface CoroutineContext extends d50 {
    static CoroutineContext view(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new d50.View(context);
    }
}
