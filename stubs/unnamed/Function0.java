// Stand-in for kotlin.jvm.functions.Function0 under the name the code gives it in package unnamed (ew0 extends it).
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
