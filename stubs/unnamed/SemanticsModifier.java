// Stand-in for Compose UI's SemanticsModifier: an element that states its semantics configuration.
package unnamed;

public interface SemanticsModifier {
    SemanticsConfiguration g();
}
