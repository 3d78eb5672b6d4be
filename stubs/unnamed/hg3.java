// Stand-in for a minified holder of Kotlin and coroutine statics: Z launch, Q lastIndex, b0/c0 listOf,
// z the arity check before a cast to a function type, n0 throwIndexOverflow;
// d is Compose animation's AnimatedVisibility (CommonUi's).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class hg3 {
    /** RectangleShape */
    public static final RectangleShape s = RectangleShape.INSTANCE;

    public static StandaloneCoroutine Z(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        StandaloneCoroutine job = new StandaloneCoroutine(CoroutineContextKt.newCoroutineContext(scope, d50.real(context)));
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }

    public static int Q(List list) {
        return list.size() - 1;
    }

    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List c0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void z(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** The app's track sort. */
    public static List k0(List tracks, SortOrder order) {
        return order.sort(tracks);
    }

    public static void n0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        CommonUi.animatedVisibility(visible, modifier, (EnterAnimation) enter, (ExitAnimation) exit, label, content, (UiComposer) composer, changed, defaults);
    }

    /** currentCompositeKeyHash folded to an int */
    public static int O(ComposerImpl composer) {
        return uq0.q(composer.T);
    }

    /** the app's artwork image (ArtworkImage) */
    public static void a(Modifier modifier, int cornerRadius, int size, String artworkPath, ComposerImpl composer, int changed, int defaults) {
        ArtworkImage.show(modifier, cornerRadius, artworkPath, composer);
    }

    /** a box filled with a vertical gradient of the colours (xv) */
    public static void k(Modifier modifier, List colors, ComposerImpl composer, int changed) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = ((Color) colors.get(i)).a;
        }
        Modifier background = modifier.d(new NodeElement(NodeElement.BACKGROUND, new LinearGradient(packed, null, 0L,
                (long) Float.floatToRawIntBits(0f) << 32 | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL)), hg3.s, 1f));
        ep1.layout(composer, background, BoxKt.d(d3.k, false), () -> {
        });
    }

    /** material3's Scaffold(modifier, topBar, content): the top bar over the content, which gets no padding */
    public static void g(Modifier modifier, ComposableLambdaImpl topBar, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        ep1.layout(composer, modifier, new lx(c3.e, d3.w), () -> {
            topBar.f(composer, 0);
            // material3's Scaffold passes the top bar's height and the window insets in this
            // padding; with zeros here, content that pads by it is not moved below the bar.
            content.e(new PaddingValues(0f, 0f, 0f, 0f), composer, 0);
        });
    }

    /** currentCompositeKeyHash */
    public static long P(ComposerImpl composer) {
        return composer.T;
    }

    /** invalidApplier */
    public static void U() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableLambdaImpl content, ComposerImpl composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** the user benefits dialog's button label: ComposableBlock 11 ("user_benefits_got_it") */
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(-1893431318, new ComposableBlock(11), false);
}
