// Stand-in for kotlin.NotImplementedError under its minified name.
package unnamed;

public class c22 extends Error {
    public c22(String message) {
        super(message);
    }
}
