// Stand-in for Media3's Consumer.
package unnamed;

public interface ObjectCallback {
    void accept(Object value);
}
