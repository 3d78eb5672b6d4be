// Stand-in for an R8-merged holder: kotlin's Intrinsics (areEqual, throwUninitialized) and Compose helpers (clickable).
package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean e(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Compose foundation's clickable(interactionSource, indication, enabled, role, onClick); mask bit 2: enabled defaulted (true) */
    public static gv1 clickable(Object modifier, ay1 interactionSource, Object indication, boolean enabled, Object role, ew0 onClick, int mask) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.CLICK, (mask & 4) != 0 || enabled, onClick));
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private static b51 previousIcon;

    /** Material icons' AutoMirrored ArrowBack */
    public static b51 previousIcon() {
        if (previousIcon == null) {
            a51 builder = new a51("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            n01 path = new n01(1);
            path.q(20.0f, 11.0f).m(7.83f).o(13.42f, 5.41f).o(12.0f, 4.0f).o(4.0f, 12.0f).o(12.0f, 20.0f).o(13.41f, 18.59f)
                    .o(7.83f, 13.0f).m(20.0f).u(11.0f).i();
            a51.a(builder, path.a, new z03(xv.b));
            previousIcon = builder.b();
        }
        return previousIcon;
    }

    /** clickable under the name the scrims use */
    public static gv1 withClick(gv1 modifier, ay1 interactionSource, Object indication, boolean enabled, Object role, ColorToken onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
