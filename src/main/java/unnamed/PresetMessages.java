/*
 * Holds the fixed list of three quick messages.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The quick messages offered under a message input. */
public final class PresetMessages {
    private PresetMessages() {
    }

    /**
     * Arrays.asList gives a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> messages = Arrays.asList("Thanks!", "Nice song", "Please add more songs like this");
}
