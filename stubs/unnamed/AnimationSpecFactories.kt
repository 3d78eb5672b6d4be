// Stand-in for Compose animation's tween(durationMillis) and spring(dampingRatio, stiffness) as the .kt files call them
// bare: animations jump to their target, so one spec serves.
package unnamed

fun V(durationMillis: Int): FiniteAnimationSpec = SharedHelpers.defaultSpec()

fun Q(dampingRatio: Float, stiffness: Float): FiniteAnimationSpec = SharedHelpers.defaultSpec()
