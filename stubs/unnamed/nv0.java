// Stand-in for okio's ForwardingSource under its minified name: reads hand on to the delegate.
package unnamed;

public class nv0 implements h13 {
    public final h13 delegate;

    public nv0(h13 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long t(long byteCount, bo sink) {
        return delegate.t(byteCount, sink);
    }
}
