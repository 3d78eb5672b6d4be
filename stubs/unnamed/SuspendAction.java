// Stand-in for kotlin.jvm.functions.Function1 with invoke as its method: another name of gw0 (Function1).
package unnamed;

public interface SuspendAction extends Function1 {
}
