// Stand-in for kotlin.ResultKt under its minified name: R is throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public class y40 {
    public static void R(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
