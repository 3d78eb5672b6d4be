/*
 * Decides how a lifecycle observer class receives events and caches the answer per class. It first
 * looks for an adapter class named after the observer and, if found, records that class's
 * constructor. Otherwise it scans the class for LifecycleEventHandler methods, and if there are
 * none it gathers adapter constructors already resolved for LifecycleWatcher supertypes, resolving
 * them first. Any such supertype resolved to type 1 makes the observer type 1 as well.
 * instantiateAdapter then builds an adapter from one of the recorded constructors.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoResolver {
    /**
     * Memo of the resolved type per observer class, checked before any reflection work.
     */
    public static final HashMap typeCache = new HashMap();
    /**
     * Only classes resolved to type 2 get an entry here, so the supertype lookups below depend on
     * the recursive call having returned 2.
     */
    public static final HashMap callbackCache = new HashMap();

    // Returns 1 when callbacks are resolved by reflection, 2 when adapter constructors were collected.
    public static int resolveObserverType(Class observerClass) {
        Integer cached = (Integer) typeCache.get(observerClass);
        if (cached != null) {
            return cached;
        }
        String canonicalName = observerClass.getCanonicalName();
        int type = 1;
        // getCanonicalName is null for anonymous and local classes, so they stay at type 1 without
        // any lookup.
        if (canonicalName != null) {
            List constructors = null;
            AccessibleObject adapterConstructor;
            try {
                Package pkg = observerClass.getPackage();
                String adapterName = observerClass.getCanonicalName();
                String packageName;
                if (pkg != null) {
                    packageName = pkg.getName();
                } else {
                    packageName = "";
                }
                // Drops the package prefix and its dot, turns nested-class dots into underscores
                // and adds a suffix: com.app.Outer.Inner becomes
                // com.app.Outer_Inner_LifecycleAdapter.
                if (packageName.length() != 0) {
                    adapterName = adapterName.substring(packageName.length() + 1);
                }
                String simpleAdapterName = StringOps.replace(adapterName, ".", "_").concat("_LifecycleAdapter");
                adapterConstructor = Class.forName(packageName.length() != 0 ? packageName + "." + simpleAdapterName : simpleAdapterName)
                        .getDeclaredConstructor(observerClass);
                if (!adapterConstructor.isAccessible()) {
                    adapterConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                adapterConstructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            if (adapterConstructor != null) {
                callbackCache.put(observerClass, ListHelper.singletonOf(adapterConstructor));
                type = 2;
            } else {
                CallbackInfoCache infoCache = CallbackInfoCache.instance;
                // Shared per-class flag of whether any declared method carries
                // LifecycleEventHandler; the scan stops at the first such method and passes all
                // the methods to createInfo.
                HashMap methodFlags = infoCache.hasLifecycleMethods;
                Boolean cachedFlag = (Boolean) methodFlags.get(observerClass);
                boolean hasAnnotatedMethods;
                if (cachedFlag == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = observerClass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            methodFlags.put(observerClass, Boolean.FALSE);
                            hasAnnotatedMethods = false;
                            break;
                        }
                        if (declaredMethods[index].getAnnotation(LifecycleEventHandler.class) != null) {
                            infoCache.createInfo(observerClass, declaredMethods);
                            hasAnnotatedMethods = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasAnnotatedMethods = cachedFlag;
                }
                // Supertypes are consulted only when the class has no annotated methods of its
                // own; a class with them stays at type 1.
                if (!hasAnnotatedMethods) {
                    Class superclass = observerClass.getSuperclass();
                    if (superclass != null && LifecycleWatcher.class.isAssignableFrom(superclass)) {
                        // The superclass is resolved first; if it needs reflection, the observer
                        // is cached as type 1 as well.
                        if (resolveObserverType(superclass) == 1) {
                            typeCache.put(observerClass, type);
                            return type;
                        }
                        Collection inherited = (Collection) callbackCache.get(superclass);
                        // Copied into a new list so adding interface constructors later never
                        // changes the superclass's cached list.
                        constructors = new ArrayList<>(inherited);
                    }
                    Class[] interfaces = observerClass.getInterfaces();
                    int next;
                    for (int position = 0; position < interfaces.length; position = next) {
                        next = position + 1;
                        Class iface;
                        try {
                            iface = interfaces[position];
                        } catch (ArrayIndexOutOfBoundsException e) {
                            Checks.fail(e.getMessage());
                            return 0;
                        }
                        // Each LifecycleWatcher interface is handled like the superclass,
                        // appending its constructors to the same list.
                        if (iface != null && LifecycleWatcher.class.isAssignableFrom(iface)) {
                            if (resolveObserverType(iface) == 1) {
                                typeCache.put(observerClass, type);
                                return type;
                            }
                            if (constructors == null) {
                                constructors = new ArrayList<>();
                            }
                            constructors.addAll((Collection) callbackCache.get(iface));
                        }
                    }
                    // Type 2 only when some supertype contributed constructors; otherwise the
                    // class remains type 1.
                    if (constructors != null) {
                        callbackCache.put(observerClass, constructors);
                        type = 2;
                    }
                }
            }
        }
        typeCache.put(observerClass, type);
        return type;
    }

    /**
     * Builds an adapter by passing the observer to the constructor; checked reflection exceptions
     * are rethrown wrapped in RuntimeException.
     */
    public static Object instantiateAdapter(Constructor constructor, LifecycleWatcher observer) {
        try {
            return constructor.newInstance(observer);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
