// Stand-in for a minified type that a continuation frame of the app's code keeps across a suspension; nothing else uses it.
package unnamed;

public final class dk2 {
}
