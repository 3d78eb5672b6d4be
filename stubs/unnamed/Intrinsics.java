// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: another name of Equality.areEqual.
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
