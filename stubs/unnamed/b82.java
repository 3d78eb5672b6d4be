// Stand-in for kotlin.Pair under its minified name: i first, j second (the nav bars' items are (icon, title) pairs).
package unnamed;

/**
 * No toString here, unlike kotlin.Pair's "(first, second)" form.
 */
public class b82 {
    public final Object i;
    public final Object j;

    public b82(Object first, Object second) {
        i = first;
        j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b82 && java.util.Objects.equals(i, ((b82) other).i) && java.util.Objects.equals(j, ((b82) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }
}
