package app.ui.config

import config.PanelItem

/**
 * The argument-free panel event of the digital receipt reminder that app.ui.ActionInvoker sends
 * for its case 15 (beside config.CloseItem for cases 13 and 14).
 */
object ConfigNoArgEvent : PanelItem
