// Stand-in for kotlin.jvm.internal.ClassReference: a Kotlin class reference over a Java class.
package unnamed;

public final class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
