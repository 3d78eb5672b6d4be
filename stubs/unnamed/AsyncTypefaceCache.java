// Stand-in for Compose UI's AsyncTypefaceCache, the global cache of asynchronously loaded fonts (none here).
package unnamed;

public final class AsyncTypefaceCache {
}
