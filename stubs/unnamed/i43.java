// Stand-in for kotlinx.coroutines.SupervisorKt: a() is SupervisorJob().
package unnamed;

public final class i43 {
    public static h43 a() {
        return new h43(null);
    }
}
