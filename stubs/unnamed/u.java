// Stand-in for a merged Compose lambda class; kind 22 is FontFamilyResolverImpl's createDefaultTypeface over
// its resolver; kind 10 is material3's tooltip DisposableEffect (leaving dismisses the tooltip state).
package unnamed;

public final class u implements gw0 {
    public final int kind;
    public final Object target;

    public u(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(Object scope) {
        // Every kind but 10, 22 included, throws here instead of running.
        if (kind != 10) {
            throw new UnsupportedOperationException("u kind " + kind);
        }
        return (DisposableEffectResult) () -> ((TooltipState) target).dismiss();
    }
}
