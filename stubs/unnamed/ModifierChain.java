// Stand-in for Compose UI's Modifier (another name of gv1, which extends it).
package unnamed;

public interface ModifierChain {
}
