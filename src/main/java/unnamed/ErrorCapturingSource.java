/*
 * Forwards reads to the wrapped Source. When a read throws, the exception is recorded in lastError
 * and then rethrown.
 */
package unnamed;

public final class ErrorCapturingSource extends ForwardingSource {
    public Exception lastError;

    @Override
    public final long t(long byteCount, Buffer sink) {
        try {
            return super.t(byteCount, sink);
        } catch (Exception e) {
            this.lastError = e;
            throw e;
        }
    }

    public ErrorCapturingSource(Source delegate) {
        super(delegate);
    }
}
