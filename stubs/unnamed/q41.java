// Stand-in for a minified Function0 lambda class told apart by its kind (a join of ContentFactory; kind 0 is the LayoutNode constructor).
package unnamed;

public class q41 extends ContentFactory implements NodeFactory {
    public q41(int kind) {
        super(kind);
    }
}
