// Stand-in for an R8-merged holder: kotlin's Intrinsics (areEqual, throwUninitialized) and Compose helpers (clickable),
// the album page's static item.
package unnamed;

import kotlin.Unit;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean e(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Compose foundation's clickable(interactionSource, indication, enabled, role, onClick); mask bit 2: enabled defaulted (true) */
    public static Modifier clickable(Object modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role, ew0 onClick, int mask) {
        // Drops indication and role, so nothing is drawn on press and no role reaches semantics,
        // unlike Compose's clickable.
        return ((Modifier) modifier).d(new DrawNodes.ClickElement((mask & 4) != 0 || enabled, onClick, interactionSource));
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private static ImageVector previousIcon;

    /** Material icons' AutoMirrored ArrowBack */
    public static ImageVector previousIcon() {
        if (previousIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder(1);
            path.q(20.0f, 11.0f).m(7.83f).o(13.42f, 5.41f).o(12.0f, 4.0f).o(4.0f, 12.0f).o(12.0f, 20.0f).o(13.41f, 18.59f)
                    .o(7.83f, 13.0f).m(20.0f).u(11.0f).i();
            ImageVectorBuilder.a(builder, path.a, new SolidColor(Color.b));
            previousIcon = builder.b();
        }
        return previousIcon;
    }

    /** clickable under the name the scrims use */
    public static Modifier withClick(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled, Object role, ValueSource onClick, int mask) {
        return clickable(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0: enabled defaulted (true) */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, ew0 onClick, int mask) {
        // Drops onClickLabel, which Compose's clickable gives to the click action in semantics.
        return ((Modifier) modifier).d(new DrawNodes.ClickElement((mask & 1) != 0 || enabled, onClick, null));
    }

    private static ImageVector cloud;

    /** Material icons' Cloud */
    public static ImageVector cloud() {
        if (cloud == null) {
            cloud = VectorPaths.icon("Outlined.Cloud", "M19.35,10.04C18.67,6.59 15.64,4 12,4 9.11,4 6.6,5.64 5.35,8.04 2.34,8.36 0,10.91 0,14"
                    + "c0,3.31 2.69,6 6,6h13c2.76,0 5,-2.24 5,-5 0,-2.64 -2.05,-4.78 -4.65,-4.96z");
        }
        return cloud;
    }

    /** the album page's static item under its header (a ComposableSingletons lambda): an 8dp gap */
    public static final ComposeLambdaHolder staticItemContent = new ComposeLambdaHolder(-1126734185, (vw0) (scope, composer, changed) -> {
        a50.f((ComposerImpl) composer, SizeKt.f(ModifierCompanion.i, 8f));
        return Unit.INSTANCE;
    }, false);
}
