// Stand-in for kotlin.jvm.internal.PropertyReference0Impl: the real property-reference base.
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * Unlike PropertyReference0Impl, leaves get() to subclasses.
 */
public abstract class BasePropertyRef extends PropertyReference0 {
    public BasePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
