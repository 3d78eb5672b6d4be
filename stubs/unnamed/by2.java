// Stand-in for Compose foundation's SizeKt under its minified name: c is Modifier.fillMaxSize(), l is Modifier.size(dp).
package unnamed;

public final class by2 {
    public static final jr0 c = new jr0(2, 1f);

    public static gv1 l(gv1 modifier, float size) {
        return modifier.d(new NodeElement(NodeElement.SIZE, size, size, size, size, true));
    }
}
