// Stand-in for the minified pending-entry type PoolHolder keeps.
package unnamed;

public final class Pending {
}
