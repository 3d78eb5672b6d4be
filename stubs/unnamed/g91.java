// Stand-in for Compose material3's minimum interactive size: c LocalMinimumInteractiveComponentSize (48dp), and the
// two alignment lines (a, b) that report how far content was centred in the enlarged size.
package unnamed;

public final class g91 {
    public static final o4 a = new o4();
    public static final o4 b = new o4();
    public static final s23 c = new s23(() -> new yg0(48f));
}
