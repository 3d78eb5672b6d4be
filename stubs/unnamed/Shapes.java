// Stand-in for Compose foundation's shapes under another holder's name: CIRCLE is CircleShape (≡ xn2.a).
package unnamed;

public final class Shapes {
    public static final wn2 CIRCLE = xn2.a;
}
