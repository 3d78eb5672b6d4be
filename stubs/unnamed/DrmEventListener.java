// Stand-in for Media3's DrmSessionEventListener (no DRM).
package unnamed;

public interface DrmEventListener {
}
