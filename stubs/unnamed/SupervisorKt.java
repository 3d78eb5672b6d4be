// Stand-in for kotlinx.coroutines.SupervisorKt: a() is SupervisorJob().
package unnamed;

public final class SupervisorKt {
    public static SupervisorJobImpl a() {
        return new SupervisorJobImpl(null);
    }
}
