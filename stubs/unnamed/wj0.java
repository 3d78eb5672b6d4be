// Stand-in for Media3's DrmSession.DrmSessionException.
package unnamed;

public final class wj0 extends Exception {
    public wj0(Throwable cause) {
        super(cause);
    }
}
