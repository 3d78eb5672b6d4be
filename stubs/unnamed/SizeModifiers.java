// Stand-in for Compose foundation's SizeKt under another holder's name (≡ by2): fillMaxSize, fillMaxWidth.
package unnamed;

public final class SizeModifiers {
    public static final gv1 fillMaxSize = by2.c;

    public static gv1 fillMaxWidth(Object modifier, float fraction) {
        return ((gv1) modifier).d(new jr0(1, fraction));
    }
}
