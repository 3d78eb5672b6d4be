// Stand-in for okio's ForwardingSource: reads hand on to the delegate.
package unnamed;

public class ForwardingSource implements Source {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long t(long byteCount, Buffer sink) {
        return delegate.t(byteCount, sink);
    }
}
