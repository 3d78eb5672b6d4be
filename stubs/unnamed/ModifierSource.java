// Stand-in for an unidentified library type a holder keeps.
package unnamed;

public class ModifierSource {
}
