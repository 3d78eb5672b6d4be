// Stand-in for Compose UI's initial ComposeView content: composes nothing.
package unnamed;

public final class DefaultContents {
    public static final ComposableBody EMPTY = (composer, changed) -> ih3.a;
}
