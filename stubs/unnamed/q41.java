// Stand-in for a minified Function0 lambda class told apart by its kind; kind 0 is the LayoutNode constructor.
package unnamed;

public class q41 implements ew0 {
    public final int kind;

    public q41(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new ld1();
    }
}
