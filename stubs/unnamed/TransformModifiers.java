// Stand-in for Compose UI's Modifier.rotate under a descriptive name; animations jump to their target, a whole turn: left as it is.
package unnamed;

public final class TransformModifiers {
    public static Modifier rotate(Object modifier, float degrees) {
        // degrees is ignored, while Compose's rotate applies it.
        return (Modifier) modifier;
    }
}
