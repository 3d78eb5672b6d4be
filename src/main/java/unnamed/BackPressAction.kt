package unnamed

/**
 * Back at home, LibraryScreen's exit action: DispatchLambda's press-back-twice branch (kind 17 picks it; the
 * state is the "pressed once" flag that Pulse clears again).
 */
typealias BackPressAction = DispatchLambda
