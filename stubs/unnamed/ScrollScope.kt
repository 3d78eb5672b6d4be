// Stand-in for Compose foundation's ScrollScope (ScrollScope, also kr and uq2) and FlingBehavior (yr0), with the other
// names the .kt files give an animation vector (sd is AnimationVector1D) and a progress listener (pz2).
package unnamed

interface ScrollScope {
    /** scrollBy: scrolls by pixels, returns the part used */
    fun scrollBy(pixels: Float): Float
}

typealias kr = ScrollScope
typealias uq2 = ScrollScope
typealias pz2 = gw0
typealias sd = AnimationVector1D

interface yr0 {
    /** performFling: returns the velocity left */
    suspend fun a(kr: ScrollScope, f: Float): Float
}
