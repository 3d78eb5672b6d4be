// Stand-in for androidx.core's TypefaceCompatBaseImpl and its API-level forms, which TypefaceCompat picks from.
package unnamed;

import java.lang.reflect.Method;

public class TypefaceImpl {
}

class TypefaceImplBase extends TypefaceImpl {
}

class TypefaceImplApi24 extends TypefaceImpl {
    /** FontFamily.addFontWeightStyle, found by reflection; missing on this platform */
    static final Method fontMethod = null;
}

class TypefaceImplApi26 extends TypefaceImpl {
}

class TypefaceImplApi28 extends TypefaceImplApi26 {
}

class TypefaceImplApi29 extends TypefaceImpl {
}
