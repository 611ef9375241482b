package app.mainscreen

/**
 * Flags shared by the screens for the life of the process. The card tab's first-time login dialog
 * stays closed once "later" was chosen.
 */
object SharedDataHandle {
    /**
     * Held in memory only: it goes back to false when the process restarts, so the dialog can show
     * again.
     */
    var dontShowFirstTimeLoginAgain: Boolean = false
}
