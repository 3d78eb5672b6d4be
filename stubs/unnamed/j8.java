// Stand-in for a minified class shared by several singletons, among them the type of Composer.Empty and of the arrangements; w is Color.White.
package unnamed;

public class j8 {

    /** Color.White, the player's text colour */
    public static long w() {
        return xv.c;
    }
}
