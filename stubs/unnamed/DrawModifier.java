// Stand-in for Compose UI's DrawModifierNode: draws around its content.
package unnamed;

public interface DrawModifier {
    void draw(ContentDrawScope scope);
}
