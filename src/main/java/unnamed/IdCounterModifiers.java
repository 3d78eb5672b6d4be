package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdCounterModifiers {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    /**
     * Appends a ue made from the action and enabled flag through d.
     */
    public static final gv1 applyPointerInput(gv1 modifier, boolean enabled, gw0 action) {
        return modifier.d(new AppendedSemanticsElement(action, enabled));
    }
}
