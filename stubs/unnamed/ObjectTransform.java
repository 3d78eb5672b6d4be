// Stand-in for Guava's Function (as shaded in Media3).
package unnamed;

public interface ObjectTransform {
    Object apply(Object value);
}
