// Stand-in for Compose UI's Modifier.Element as a modifier chain's toString folds it ("a, b").
package unnamed;

public interface DescriptionPart {
}
