// Stand-in for the Kotlin compiler's data-class hash step: another name of e43.d.
package unnamed;

public final class HashCodes {
    public static int combine(int hash, int factor, String value) {
        return e43.d(hash, factor, value);
    }
}
