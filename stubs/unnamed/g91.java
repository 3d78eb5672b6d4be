// Stand-in for Compose material3's minimum interactive size: c LocalMinimumInteractiveComponentSize (48dp), and the
// two alignment lines (a, b) that report how far content was centred in the enlarged size.
package unnamed;

public final class g91 {
    public static final AlignmentLine a = new AlignmentLine();
    public static final AlignmentLine b = new AlignmentLine();
    public static final ProvidableCompositionLocal c = new ProvidableCompositionLocal(() -> new yg0(48f));
}
