// Stand-in for a minified holder of Kotlin and coroutine statics (launch, listOf, buildList): another name of hg3's.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListHelper {
    public static StandaloneCoroutine Z(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return hg3.Z(scope, context, block, defaults);
    }

    public static StandaloneCoroutine launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return hg3.Z(scope, context, block, defaults);
    }

    public static List c0(Object[] elements) {
        return hg3.c0(elements);
    }

    public static List listOf(Object... elements) {
        return hg3.c0(elements);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static List build(ListBuilder builder) {
        // This is a read-only view, so later adds to the builder still show through it, whereas
        // Kotlin's build() freezes the builder so that later adds throw.
        return Collections.unmodifiableList(builder);
    }

    public static List singletonOf(Object element) {
        return hg3.b0(element);
    }

    public static final Shape rectangleShape = hg3.s;

    /** The glass effect of a header (ModifierState) when shown: the effect library draws nothing of its own here. */
    public static Modifier stateModifier(Object modifier, ModifierState state, boolean shown, ComposerImpl composer) {
        return (Modifier) modifier;
    }

    public static final Shape backgroundShape = hg3.s;

    /** the app's setting selector */
    public static void selector(SelectorValue value, Function1 onSelect, Modifier modifier, ComposerImpl composer, int changed) {
        SettingSelector.content(value, onSelect, modifier, composer, changed);
    }
}
