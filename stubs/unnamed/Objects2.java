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
    public static gv1 clickable(gv1 modifier, ay1 interactionSource, Object indication, boolean enabled, Object role, ew0 onClick, int mask) {
        return modifier.d(new NodeElement(NodeElement.CLICK, (mask & 4) != 0 || enabled, onClick));
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0: enabled defaulted (true) */
    public static gv1 clickable(UiModifier modifier, boolean enabled, String onClickLabel, ew0 onClick, int mask) {
        return ((gv1) modifier).d(new NodeElement(NodeElement.CLICK, (mask & 1) != 0 || enabled, onClick));
    }
}
