/*
 * The icon button's only style, so every button shares one constant.
 */
package app.lazyrow;

/**
 * The look of the shared icon button (app.ui.content.ControlsKt.iconButton): one variant, DEFAULT,
 * which the button takes as its fixed style argument (compared by instance for recomposition).
 */
public enum ButtonVariant {
    DEFAULT
}
