// Stand-in for kotlinx.coroutines.Dispatchers (Main): another name of un1.a.
package unnamed;

public final class vf0 {
    public static final kz0 a = un1.a;
}
