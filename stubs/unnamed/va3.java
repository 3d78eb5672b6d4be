// Stand-in for Compose UI's text input service a view's input session is bound through.
package unnamed;

public class va3 {
}
