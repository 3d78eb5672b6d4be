// Stand-in for okhttp3.Handshake as DeferredComputation reads it: a() is its peer certificates.
package unnamed;

import java.util.List;

import okhttp3.Handshake;

public final class nz0 {
    private final Handshake handshake;

    public nz0(Handshake handshake) {
        this.handshake = handshake;
    }

    public List a() {
        return handshake.peerCertificates();
    }
}
