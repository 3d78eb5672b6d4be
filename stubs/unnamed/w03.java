// Stand-in for Compose UI's text input session (keyboard control) handed to the dismiss helper.
package unnamed;

public interface w03 {
}
