// Stand-in for kotlin.jvm.internal.Reflection's factory: another name of Reflection.factory.
package unnamed;

public final class ReflectionSupport {
    public static final ReflectFactory instance = Reflection.factory;
}
