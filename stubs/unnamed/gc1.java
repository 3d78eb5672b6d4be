// Stand-in for kotlin.jvm.internal.Lambda under its minified name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class gc1 extends Lambda<Object> {
    public gc1(int arity) {
        super(arity);
    }
}
