// Stand-in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
