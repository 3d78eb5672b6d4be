// Stand-in for Compose foundation's MutableInteractionSource() factory.
package unnamed;

public final class m9 {
    public static MutableInteractionSourceImpl a() {
        return new MutableInteractionSourceImpl();
    }
}
