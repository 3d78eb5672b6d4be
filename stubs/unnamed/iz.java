// Stand-in for a Kotlin function reference to a composable lambda's invoke(Composer, int): its restart block.
package unnamed;

public final class iz implements uw0 {
    public final Object receiver;

    public iz(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((uw0) receiver).f(composer, changed);
    }
}
