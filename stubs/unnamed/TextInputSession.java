// Stand-in for Compose UI's TextInputSession (w03 is its type): b shows the software keyboard.
package unnamed;

public interface TextInputSession extends w03 {
    void b();
}
