// Stand-in for the backdrop effect library's highlight style: a colour, a blend mode and an optional shader.
package unnamed;

public interface a11 {
    long a();

    int y();

    ia b(LayoutNodeDrawScope scope, pv2 shape, LayoutDirection layoutDirection);
}
