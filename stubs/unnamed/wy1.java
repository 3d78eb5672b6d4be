// Stand-in for the minified action ExceptionRethrower runs.
package unnamed;

public interface wy1 {
    void c();
}
