// Stand-in for Compose foundation's ScrollScope (kr2, also kr and uq2) and FlingBehavior (yr0), with the other
// names the .kt files give an animation vector (sd is AnimationVector1D) and a progress listener (pz2).
package unnamed

interface kr2 {
    /** scrollBy: scrolls by pixels, returns the part used */
    fun scrollBy(pixels: Float): Float
}

typealias kr = kr2
typealias uq2 = kr2
typealias pz2 = gw0
typealias sd = AnimationVector1D

interface yr0 {
    /** performFling: returns the velocity left */
    suspend fun a(kr: kr2, f: Float): Float
}
