package unnamed;

import kotlin.Unit;

/**
 * kind picks how the argument becomes a destination. Every kind ends in LibraryScreenKt.navigateTo
 * with the same four states and returns Unit.
 */
public final class EventDispatcher implements Function1 {
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final int kind;

    public EventDispatcher(MutableState stateA, MutableState stateB,
                           MutableState stateC, MutableState stateD, int kind) {
        this.kind = kind;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState stateD = this.stateD;
        MutableState stateC = this.stateC;
        MutableState stateB = this.stateB;
        MutableState stateA = this.stateA;
        // Kinds 0, 2 and any value outside 0 to 4 take a Long id, 1 and 4 take a String key, and 3
        // takes a LibraryItem. Any other argument type throws ClassCastException.
        switch (kind) {
            case 0:
                long trackId = ((Long) obj).longValue();
                LibraryScreenKt.navigateTo(stateA, stateB, stateC, stateD, new IdDestination(trackId));
                return unit;
            case 1:
                String artistKey = (String) obj;
                // getClass() throws NullPointerException on a null key before any navigation
                // starts.
                artistKey.getClass();
                LibraryScreenKt.navigateTo(stateA, stateB, stateC, stateD, new KeyDestination(artistKey));
                return unit;
            case 2:
                long id = ((Long) obj).longValue();
                LibraryScreenKt.navigateTo(stateA, stateB, stateC, stateD, new IdDestination(id));
                return unit;
            case 3:
                LibraryItem it = (LibraryItem) obj;
                it.getClass();
                LibraryScreenKt.navigateTo(stateA, stateB, stateC, stateD, new ItemDestination(it));
                return unit;
            case 4:
                String seriesKey = (String) obj;
                seriesKey.getClass();
                LibraryScreenKt.navigateTo(stateA, stateB, stateC, stateD, new KeyDestination(seriesKey));
                return unit;
            default:
                long seriesId = ((Long) obj).longValue();
                LibraryScreenKt.navigateTo(stateA, stateB, stateC, stateD, new IdDestination(seriesId));
                return unit;
        }
    }
}
