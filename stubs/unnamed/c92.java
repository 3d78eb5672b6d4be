// Stand-in for a Compose material3 multi-kind default factory (Function0); kind 13 makes the default Shapes, 21 the default Typography.
package unnamed;

public final class c92 implements ew0 {
    public final int kind;

    public c92(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 13) {
            return new sv2();
        }
        if (kind == 21) {
            return new vg3();
        }
        throw new IllegalStateException("no default of kind " + kind);
    }
}
