// Stand-in for Compose UI's initial ComposeView content: composes nothing.
package unnamed;

import kotlin.Unit;

public final class DefaultContents {
    public static final ComposableBody EMPTY = (composer, changed) -> Unit.INSTANCE;
}
