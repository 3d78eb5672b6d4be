/*
 * D runs action.c() and rethrows whatever escapes, unwrapped; a normal return from c also ends in
 * a thrown fi.
 */
package unnamed;

public final class ExceptionRethrower extends q50 {
    public final wy1 action;

    public ExceptionRethrower(wy1 action) {
        this.action = action;
    }

    @Override
    public final void D() {
        try {
            action.c();
            throw new fi();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast erases to Throwable, so checked types pass without a throws clause.
        throw (T) thrown;
    }
}
