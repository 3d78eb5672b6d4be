package unnamed;

/**
 * Enum with two constants, TopBar and Content, naming scaffold slots.
 */
public enum ScaffoldSlot {
    TopBar,
    Content

}
