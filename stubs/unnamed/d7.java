// Stand-in for Compose UI's Android CompositionLocals holder under its minified name: b is LocalContext.
package unnamed;

public final class d7 {
    public static final s23 b = CompositionLocalsKt.LocalContext;
}
