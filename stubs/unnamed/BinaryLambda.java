// Stand-in for kotlin.jvm.functions.Function2 with invoke: another name of Function2 (uw0).
package unnamed;

public interface BinaryLambda extends Function2 {
}
