// Stand-in for okhttp3.CertificatePinner as DeferredComputation reads it: b is its certificate chain cleaner (null when it has none).
package unnamed;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class jq {
    public final ij0 b;

    public jq(CertificatePinner pinner) {
        CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new ij0(cleaner);
    }
}
