// Stand-in for Compose UI's ModifierLocal.
package unnamed;

public class LocalKey {
}
