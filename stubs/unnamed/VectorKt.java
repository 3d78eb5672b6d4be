// Stand-in for Compose's vector defaults: a the default path fill type (PathFillType.NonZero; 1 is EvenOdd).
package unnamed;

public final class VectorKt {
    public static final int a = 0;
}
