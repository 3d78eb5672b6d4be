// Stand-in for a minified Compose interface with an enabled flag: a() reads it, b(boolean) writes it.
package unnamed;

public interface rt0 {
    boolean a();

    void b(boolean enabled);
}
