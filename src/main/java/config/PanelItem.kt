package config

/**
 * An entry of the digital receipt reminder's panel, and the event a tap on it sends to
 * AppSessionViewModel: the confirm button (app.ui.config.ConfirmAction), the skip button
 * (app.ui.config.SkipAction, with the session it skips) or the close icon ([CloseItem]).
 */
interface PanelItem

/** PanelItem under the name AppSessionViewModel's event handler uses. */
typealias ConfigEvent = PanelItem

/** The panel's close icon: closing hides the reminder for now, without confirming or skipping. */
object CloseItem : PanelItem

/** CloseItem under the name AppSessionViewModel's event handler uses. */
typealias HideReminder = CloseItem
