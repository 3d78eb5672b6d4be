// Stand-in for Media3's DrmSessionEventListener.EventDispatcher.
package unnamed;

public final class DrmSessionEventDispatcher {
}
