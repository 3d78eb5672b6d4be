// Stand-in for Compose UI's text input service a view's input session is bound through (05-text gives it its members).
package unnamed;

public class va3 {
}
