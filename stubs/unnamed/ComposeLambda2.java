// Stand-in for kotlin.jvm.functions.Function2 under another name.
package unnamed;

public interface ComposeLambda2 {
    Object invoke(Object p1, Object p2);
}
