// Stand-in for Compose foundation's PressGestureScope: q is tryAwaitRelease.
package unnamed

interface PressGestureScope {
    suspend fun q(): Boolean
}
