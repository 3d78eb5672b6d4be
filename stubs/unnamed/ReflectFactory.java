// Stand-in for kotlin.jvm.internal.ReflectionFactory: the real factory.
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public class ReflectFactory extends ReflectionFactory {
}
