package unnamed;

/** rememberBackdrop: one BackdropState per call site (c42.M). */
public final class BackdropComponents {
    public static BackdropState rememberBackdrop(nx0 composer) {
        return (BackdropState) c42.M(composer);
    }

    /** the favorites header's back button: an arrow */
    public static final jz toggleButtonIcon = UiComponents.backButtonIcon;
    /** the favorites header's select button */
    public static final jz expandButtonIcon = new jz(-1056372530, new SelectIcon(), false);

    /** A list with ticks. */
    static final class SelectIcon implements uw0 {
        private static b51 icon;

        @Override
        public Object f(Object composer, Object changed) {
            if (icon == null) {
                a51 builder = new a51("Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                n01 path = new n01(1);
                path.q(3f, 7f).o(5f, 9f).o(9f, 5f).o(10f, 6f).o(5f, 11f).o(2f, 8f).i();
                path.q(12f, 7f).o(21f, 7f).o(21f, 9f).o(12f, 9f).i();
                path.q(3f, 16f).o(5f, 18f).o(9f, 14f).o(10f, 15f).o(5f, 20f).o(2f, 17f).i();
                path.q(12f, 16f).o(21f, 16f).o(21f, 18f).o(12f, 18f).i();
                a51.a(builder, path.a, new z03(xv.b));
                icon = builder.b();
            }
            i41.a(icon, null, null, 0L, (nx0) composer, 0, 8);
            return ih3.a;
        }
    }
}
