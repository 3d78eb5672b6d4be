// Stand-in for the material icons of the bottom tabs: a 24dp vector of one filled path.
package unnamed;

public final class TabIcons {
    static VectorImage of(String name, n01 path) {
        a51 builder = new a51(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        a51.a(builder, path.a, new z03(xv.b));
        return new VectorImage(builder.b());
    }
}
