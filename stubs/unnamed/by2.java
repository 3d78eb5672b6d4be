// Stand-in for Compose foundation's SizeKt under its minified name: l is Modifier.size(dp).
package unnamed;

public final class by2 {
    public static gv1 l(gv1 modifier, float size) {
        return modifier.d(new NodeElement(NodeElement.SIZE, size, size, size, size, true));
    }
}
