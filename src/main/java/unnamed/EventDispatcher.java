/*
 * Turns one callback argument into a destination and forwards it, with four shared MutableState
 * fields, to LibraryScreenKt.navigateTo. The kind fixed at construction decides how the argument
 * is cast, so callers must pass the matching type or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

/**
 * kind picks how the argument becomes a destination. Every kind ends in LibraryScreenKt.navigateTo
 * with the same four states and returns Unit.
 */
public final class EventDispatcher implements Function1 {
    /**
     * Every branch passes these four states to navigateTo in the same order; the dispatcher itself
     * never reads or writes them.
     */
    public final MutableState destination;
    public final MutableState navCounter;
    public final MutableState backStack;
    public final MutableState navDirection;
    /**
     * Kinds 0 and 2, and any value other than 1 to 4, expect a Long. Kinds 1 and 4 expect a
     * String, and 3 expects a LibraryItem.
     */
    public final int kind;

    public EventDispatcher(MutableState destination, MutableState navCounter,
                           MutableState backStack, MutableState navDirection, int kind) {
        this.kind = kind;
        this.destination = destination;
        this.navCounter = navCounter;
        this.backStack = backStack;
        this.navDirection = navDirection;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        MutableState navDirection = this.navDirection;
        MutableState backStack = this.backStack;
        MutableState navCounter = this.navCounter;
        MutableState destination = this.destination;
        switch (kind) {
            case 0:
                // Unboxing throws NullPointerException for a null argument, before navigateTo is
                // called.
                long trackId = ((Long) argument).longValue();
                LibraryScreenKt.navigateTo(destination, navCounter, backStack, navDirection, new IdDestination(trackId));
                return Unit.INSTANCE;
            case 1:
                String artistKey = (String) argument;
                // getClass() throws NullPointerException on a null key, before any state is passed
                // on.
                artistKey.getClass();
                LibraryScreenKt.navigateTo(destination, navCounter, backStack, navDirection, new KeyDestination(artistKey));
                return Unit.INSTANCE;
            case 2:
                long id = ((Long) argument).longValue();
                LibraryScreenKt.navigateTo(destination, navCounter, backStack, navDirection, new IdDestination(id));
                return Unit.INSTANCE;
            case 3:
                LibraryItem it = (LibraryItem) argument;
                it.getClass();
                LibraryScreenKt.navigateTo(destination, navCounter, backStack, navDirection, new ItemDestination(it));
                return Unit.INSTANCE;
            case 4:
                String seriesKey = (String) argument;
                seriesKey.getClass();
                LibraryScreenKt.navigateTo(destination, navCounter, backStack, navDirection, new KeyDestination(seriesKey));
                return Unit.INSTANCE;
            // Reached by any kind outside 0 to 4, negatives included, and handled like kinds 0 and
            // 2.
            default:
                long seriesId = ((Long) argument).longValue();
                LibraryScreenKt.navigateTo(destination, navCounter, backStack, navDirection, new IdDestination(seriesId));
                return Unit.INSTANCE;
        }
    }
}
