package unnamed;

/** A settings click (Function0); StyleClickHandler is one. */
public abstract class ClickAction implements ew0 {
}
