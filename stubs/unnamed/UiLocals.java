// Stand-in for Compose UI's LocalDensity under a descriptive name (a join of l10.h).
package unnamed;

public final class UiLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = l10.h;
}
