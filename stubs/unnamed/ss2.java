// Stand-in for Compose UI's SemanticsModifier: an element that states its semantics configuration.
package unnamed;

public interface ss2 {
    rs2 g();
}
