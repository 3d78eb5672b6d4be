// Stand-in for okio's ForwardingSource under its minified name: reads hand on to the delegate.
package unnamed;

public class nv0 implements Source {
    public final Source delegate;

    public nv0(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long t(long byteCount, Buffer sink) {
        return delegate.t(byteCount, sink);
    }
}
