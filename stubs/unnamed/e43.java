// Stand-in for the Kotlin compiler's data-class hash step: (hash + value.hashCode()) * factor.
package unnamed;

public final class e43 {
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
