/*
 * Lets the search history header clear the history through one call.
 */
package unnamed;

/** What the search history header acts on when its clear button is tapped (the view model). */
public interface Sheet {
    void clearSearchHistory();
}
