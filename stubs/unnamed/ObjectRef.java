// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a mutable reference captured by a lambda.
package unnamed;

public final class ObjectRef {
    public Object j;
}
