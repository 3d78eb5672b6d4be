// Stand-in for Compose UI's Modifier companion, the empty modifier (another name of dv1).
package unnamed;

public final class EmptyModifier extends dv1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
