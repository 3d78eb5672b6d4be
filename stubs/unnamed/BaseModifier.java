// Stand-in for Compose UI's Modifier companion, the empty modifier (another name of dv1).
package unnamed;

public final class BaseModifier extends dv1 implements TransitionSpec {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
