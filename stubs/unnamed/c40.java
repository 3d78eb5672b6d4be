// Stand-in for Room's DBUtil under a merged minified name: K is performBlocking.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c40 {
    public static Object K(rn2 database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.performBlocking(readOnly, inTransaction, block);
    }
}
