// Stand-in for androidx lifecycle's ClassesInfoCache: per observer class, whether it has annotated methods, and which.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class CallbackInfoCache {
    public static final CallbackInfoCache instance = new CallbackInfoCache();
    public final HashMap<Class, Boolean> hasLifecycleMethods = new HashMap<>();
    public final HashMap<Class, ArrayList<Method>> callbacks = new HashMap<>();

    /** Records the methods of observerClass marked with LifecycleEventHandler. */
    public ArrayList<Method> createInfo(Class observerClass, Method[] methods) {
        ArrayList<Method> marked = new ArrayList<>();
        for (Method method : methods) {
            // Unlike lifecycle's cache, superclass methods are not merged and parameters go
            // unchecked.
            if (method.getAnnotation(LifecycleEventHandler.class) != null) {
                marked.add(method);
            }
        }
        callbacks.put(observerClass, marked);
        hasLifecycleMethods.put(observerClass, !marked.isEmpty());
        return marked;
    }
}
