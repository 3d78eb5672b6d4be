// Stand-in for kotlin.ResultKt (throwOnFailure): another name of y40.R.
package unnamed;

public final class ResultHelper {
    public static void throwOnFailure(Object result) {
        y40.R(result);
    }
}
