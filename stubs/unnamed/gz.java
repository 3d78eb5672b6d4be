// Stand-in for a minified type that a first-commit continuation frame keeps across a suspension; nothing else uses it.
package unnamed;

public final class gz {
}
