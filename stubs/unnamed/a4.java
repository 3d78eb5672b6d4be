// Stand-in for okhttp3.Address as DeferredComputation reads it: h is its url, whose d is the host.
package unnamed;

import okhttp3.Address;

public final class a4 {
    public final Url h;

    public a4(Address address) {
        this.h = new Url(address.url().host());
    }

    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
