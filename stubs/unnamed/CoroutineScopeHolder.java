// Stand-in for the source an animation scope is driven by (its transition).
package unnamed;

public class CoroutineScopeHolder {
}
