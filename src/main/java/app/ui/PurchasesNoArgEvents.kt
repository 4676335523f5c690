/*
 * Maps NoArgEvent's first to fourth instances, in that order, to the names the view model handles.
 * Each field is set once, when the object is first accessed.
 */
package app.ui

/**
 * The four argument-free events of the my-purchases screen ([NoArgEvent]'s instances) under the
 * names MyPurchasesViewModel handles them by: reload the history, hide the digital-receipt dialog,
 * show and hide the info message.
 */
object PurchasesNoArgEvents {
    @JvmField val REFRESH: NoArgEvent = NoArgEvent.first
    @JvmField val DISMISS_CHECK_DIALOG: NoArgEvent = NoArgEvent.second
    @JvmField val SHOW_MESSAGE: NoArgEvent = NoArgEvent.third
    @JvmField val DISMISS_MESSAGE: NoArgEvent = NoArgEvent.fourth
}
