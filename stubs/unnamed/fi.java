// Stand-in for the minified marker exception ExceptionRethrower throws once its action has run.
package unnamed;

public final class fi extends RuntimeException {
}
