// Stand-in for kotlinx.coroutines' CompletedExceptionally and ChannelResult.Failed as the .kt files test for them.
package unnamed;

public final class FailedResult {
    public final Throwable cause;
    public final boolean handled;

    public FailedResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
