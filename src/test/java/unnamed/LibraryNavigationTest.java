package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryNavigationTest {
    private final MutableValue destination = StateUtils.mutableStateOf(FixedFilter.Default);
    private final MutableValue counter = StateUtils.mutableStateOf(0);
    private final MutableValue backStack = StateUtils.mutableStateOf(Collections.emptyList());
    private final MutableValue direction = StateUtils.mutableStateOf(0);

    private void assertAt(Object page, List<?> stack, int dir, int count) {
        assertEquals(page, destination.getValue());
        assertEquals(stack, backStack.getValue());
        assertEquals(dir, direction.getValue());
        assertEquals(count, counter.getValue());
    }

    @Test
    public void openingPagesPushesAndBackPops() {
        // From home an artist opens without a push; the album opened from it pushes the artist.
        new EventDispatcher(destination, counter, backStack, direction, 1).invoke("Artist A");
        assertAt(new KeyDestination("Artist A"), Collections.emptyList(), 0, 1);
        new EventDispatcher(destination, counter, backStack, direction, 0).invoke(5L);
        assertAt(new IdDestination(5L), List.of(new KeyDestination("Artist A")), 1, 2);
        // The same page again only bumps the counter.
        new EventDispatcher(destination, counter, backStack, direction, 2).invoke(5L);
        assertAt(new IdDestination(5L), List.of(new KeyDestination("Artist A")), 1, 3);

        NavAction back = new NavAction(destination, backStack, direction, counter, 0);
        back.b();
        assertAt(new KeyDestination("Artist A"), Collections.emptyList(), -1, 4);
        back.b();
        assertAt(FixedFilter.Default, Collections.emptyList(), 0, 5);
        // At home back changes nothing.
        back.b();
        assertAt(FixedFilter.Default, Collections.emptyList(), 0, 5);
    }

    @Test
    public void settingsSubPagesStackOnSettings() {
        LibraryScreenKt.navigateTo(destination, counter, backStack, direction, FixedFilter.Settings);
        new NavAction(destination, counter, backStack, direction, 3).b();
        assertAt(FixedFilter.Themes, List.of(FixedFilter.Settings), 1, 2);
        new NavAction(destination, backStack, direction, counter, 9).b();
        assertAt(FixedFilter.Settings, Collections.emptyList(), -1, 3);
    }
}
