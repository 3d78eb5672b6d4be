// Stand-in for kotlinx.coroutines.Dispatchers (Main): another name of MainDispatcherLoader.a.
package unnamed;

public final class vf0 {
    public static final kz0 a = MainDispatcherLoader.a;
}
