package unnamed

/** The detail pages' "open" callback: EventDispatcher under the name LibraryScreenKt.kt gives it. */
typealias NavigateAction = EventDispatcher
