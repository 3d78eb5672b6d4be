// Stand-in for Room's transaction-block lambda: hands the transaction's raw connection to the block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u60 implements Function1<Object, Object> {
    private final Function1<Object, Object> block;

    public u60(Object completion, Function1<Object, Object> block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object transactor) {
        return block.invoke(((RawConnectionAccessor) transactor).c());
    }
}
