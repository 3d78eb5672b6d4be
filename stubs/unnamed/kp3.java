// Stand-in for the pager's pageCount lambda over a tab list (a join of PageCountLambda).
package unnamed;

import java.util.List;

public final class kp3 extends PageCountLambda {
    public kp3(int kind, List tabs) {
        super(kind, tabs.toArray());
    }
}
