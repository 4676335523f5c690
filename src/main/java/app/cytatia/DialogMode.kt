/*
 * A single-constant enum whose one value is DEFAULT.
 */
package app.cytatia

/**
 * How app.coupon.ui.ConfirmDialogs.showDismissDialog lays out its dialog. The dialog passes its
 * mode to the composer's change check, so a different mode recomposes it; the app only shows the
 * default one (dismiss button only, no confirm button).
 */
enum class DialogMode {
    DEFAULT,
}
