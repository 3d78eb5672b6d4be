package unnamed;

/** layerBackdrop (records the layer for the backdrop: nothing to draw here), the back button's icon, rememberComposableLambda, the controls panel. */
public final class UiComponents {
    public static final jz backButtonIcon = new jz(-1203915203, new BackIcon(), false);

    public static gv1 layerBackdrop(Object modifier, BackdropState backdrop) {
        return (gv1) modifier;
    }

    /** An arrow pointing left. */
    static final class BackIcon implements uw0 {
        private static b51 icon;

        @Override
        public Object f(Object composer, Object changed) {
            if (icon == null) {
                a51 builder = new a51("ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                n01 path = new n01(1);
                path.q(4f, 12f).o(11f, 5f).o(12.4f, 6.4f).o(7.8f, 11f).o(20f, 11f).o(20f, 13f).o(7.8f, 13f).o(12.4f, 17.6f).o(11f, 19f).i();
                a51.a(builder, path.a, new z03(xv.b));
                icon = builder.b();
            }
            i41.a(icon, null, null, 0L, (nx0) composer, 0, 8);
            return ih3.a;
        }
    }

    public static jz rememberComposableLambda(int key, Object block, nx0 composer) {
        return Lambdas.composableLambda(key, block, composer);
    }

    /** The controls panel: its content (contentSource) in a column. */
    public static void ControlsPanel(ControlsState controls, SubtitleInfo subtitles, Function2 contentSource, Function1 selectedSubtitles, Function0 stateHolder,
            Function0 onSelectionChanged, nx0 composer, int changed) {
        composer.b0(-1547031711);
        LibraryRows.node(composer, dv1.i, Layouts.measurePolicy(c3.c, d3.w, composer, 0), () -> contentSource.invoke(composer, 0));
        composer.p(false);
    }
}
