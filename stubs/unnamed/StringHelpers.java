// Stand-in for the Kotlin compiler's string-template helper: five parts joined.
package unnamed;

public final class StringHelpers {
    public static String concat(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
