// Stand-in for Compose UI's ModifierLocal (04-ui gives it its members).
package unnamed;

public class LocalKey {
}
