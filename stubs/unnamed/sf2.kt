// Stand-in for Compose foundation's PressGestureScope under its minified name: q is tryAwaitRelease.
package unnamed

interface sf2 {
    suspend fun q(): Boolean
}
