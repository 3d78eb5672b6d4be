// Stand-in for Compose UI's FocusRequester (a state holder's field type).
package unnamed;

public class xt0 {

    /** requestFocus: the stand-in keeps no focus owner, so asking changes nothing */
    public static void a(xt0 requester) {
    }
}
