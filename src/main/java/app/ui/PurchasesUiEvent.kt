package app.ui

/**
 * An event of the my-purchases screen (MyPurchasesViewModel.handleEvent): the tab changes, bill
 * and favourite clicks, the digital-receipt switch, the refresh of the opened purchase and the
 * argument-free events of [NoArgEvent].
 */
interface PurchasesUiEvent
