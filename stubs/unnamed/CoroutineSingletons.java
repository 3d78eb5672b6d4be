// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: another name of r50.
package unnamed;

public final class CoroutineSingletons extends r50 {
}
