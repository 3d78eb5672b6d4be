// Stand-in for a merged Compose lambda class; kind 22 is FontFamilyResolverImpl's createDefaultTypeface over
// its resolver.
package unnamed;

public final class u {
    public final int kind;
    public final Object target;

    public u(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
