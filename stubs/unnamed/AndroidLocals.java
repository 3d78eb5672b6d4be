// Stand-in for Compose UI's AndroidCompositionLocals under descriptive names (LocalView, LocalContext, LocalConfiguration).
package unnamed;

public final class AndroidLocals {
    public static final s23 LOCAL_VIEW = CompositionLocalsKt.LocalView;
    public static final s23 LOCAL_CONTEXT = CompositionLocalsKt.LocalContext;
    public static final s23 LOCAL_CONFIGURATION = new s23(() -> l10.resources().getConfiguration());

    public static final s23 context = CompositionLocalsKt.LocalContext;
}
