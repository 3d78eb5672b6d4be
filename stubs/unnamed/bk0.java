// Stand-in for an R8-merged holder: c is kotlin's NoWhenBranchMatchedException thrower; an instance is a spacedBy
// alignment lambda (free space, layout direction) to the group's offset: kind 12 Alignment.Start, kind 11 Alignment.Top.
package unnamed;

public final class bk0 implements uw0 {
    public final int kind;

    public bk0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return kind == 12 && layoutDirection == LayoutDirection.Rtl ? (Integer) size : 0;
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require's failure: IllegalArgumentException(message) */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }
}
