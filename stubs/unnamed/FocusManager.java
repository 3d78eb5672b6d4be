// Stand-in for Compose UI's FocusManager handed to the dismiss helper.
package unnamed;

public interface FocusManager {
}
