// Stand-in for an R8-merged holder: kotlin-stdlib's Intrinsics (areEqual, the lateinit failure) and L, the
// motion duration scale a fling runs with (the default: none).
package unnamed;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class w91 {
    public static final CoroutineContext L = EmptyCoroutineContext.INSTANCE;

    public static boolean e(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void Y(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) */
    public static Modifier i(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, ew0 onClick, int mask) {
        return Objects2.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier g(Modifier modifier, float width, long color, Object shape) {
        return modifier.d(new NodeElement(NodeElement.BORDER, width, color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); mask bit 1: enabled defaulted (true) */
    public static Modifier j(Modifier modifier, boolean enabled, String onClickLabel, ew0 onClick, int mask) {
        // onClickLabel is dropped and the role is null here, unlike Compose, whose clickable puts
        // the label into the click action's semantics for accessibility services.
        return Objects2.clickable(modifier, null, null, (mask & 1) != 0 || enabled, null, onClick, 0);
    }

    /** material-icons' AutoMirrored.Filled.ArrowBack (SharedUtils' back icon) */
    public static ImageVector w() {
        return SharedUtils.backIcon();
    }

    /** CompositionLocalMap's value of a local (its default when not provided) */
    public static Object I(PersistentCompositionLocalHashMap map, ProvidableCompositionLocal local) {
        return map.get(local);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick); mask bit 4: enabled defaulted (true) */
    public static Modifier i(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Role role, ew0 onClick, int mask) {
        return Objects2.clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
