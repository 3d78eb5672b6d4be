// Stand-in for material3's TopAppBarScrollBehavior: the bar keeps its height here (nothing collapses it).
package unnamed;

/**
 * Empty, unlike material3's interface, which carries state and a nestedScrollConnection.
 */
public final class TopAppBarScrollBehavior {
}
