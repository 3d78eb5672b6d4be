package unnamed;

/**
 * Holds one process-wide ReflectFactory, loading the Kotlin full-reflection implementation by name
 * when present and otherwise using a plain ReflectFactory; createKotlinClass wraps a Java class in
 * a ClassRef.
 */
public abstract class Reflection {
    public static final ReflectFactory factory;

    static {
        ReflectFactory loaded;
        ReflectFactory reflectFactory;
        try {
            loaded = (ReflectFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            loaded = null;
        }
        // Any listed load failure falls back to the default factory instead of failing class
        // initialization.
        if (loaded != null) {
            reflectFactory = loaded;
        } else {
            reflectFactory = new ReflectFactory();
        }
        factory = reflectFactory;
    }

    public static ClassRef createKotlinClass(Class cls) {
        factory.getClass();
        return new ClassRef(cls);
    }
}
