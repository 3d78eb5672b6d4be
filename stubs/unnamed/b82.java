// Stand-in for kotlin.Pair under its minified name: i first, j second (the nav bars' items are (icon, title) pairs).
package unnamed;

public class b82 {
    public final Object i;
    public final Object j;

    public b82(Object first, Object second) {
        i = first;
        j = second;
    }
}
