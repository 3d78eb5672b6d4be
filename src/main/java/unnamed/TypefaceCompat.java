/*
 * Chooses a typeface implementation once, at class load, by SDK level: 29 and up, 28, 26 to 27,
 * below 24, and 24 to 25 behind a reflection check. The choice is stored in the static impl, and
 * the whole setup runs inside a trace section.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.lang.reflect.Method;

public abstract class TypefaceCompat {
    public static TypefaceImpl impl;

    static {
        Trace.beginSection(TraceUtil.sectionName("TypefaceCompat static init"));
        int sdkInt = Build.VERSION.SDK_INT;
        if(sdkInt >= 29) {
            TypefaceCompat.impl = new TypefaceImplApi29();
        }
        else if(sdkInt >= 28) {
            TypefaceCompat.impl = new TypefaceImplApi28();
        }
        else if(sdkInt >= 26) {
            TypefaceCompat.impl = new TypefaceImplApi26();
        }
        else if(sdkInt < 24) {
            TypefaceCompat.impl = new TypefaceImplBase();
        }
        else {
            Method fontMethod = TypefaceImplApi24.fontMethod;
            // On levels 24 and 25 the Api24 implementation needs a method found by reflection.
            // Without it, a warning is logged and the base implementation is used.
            if(fontMethod == null) {
                Log.w("TypefaceCompatApi24Impl",
                        "Unable to collect necessary private methods.Fallback to legacy implementation.");
                TypefaceCompat.impl = new TypefaceImplBase();
            }
            else {
                TypefaceCompat.impl = new TypefaceImplApi24();
            }
        }

        new TypefaceCache(0);
        Trace.endSection();
    }
}
