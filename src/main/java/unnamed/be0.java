package unnamed;

/** A page of the main screen as its sheets compare it (FilterValue is one). */
public interface be0 {
}
