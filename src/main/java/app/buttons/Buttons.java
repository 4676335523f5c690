package app.buttons;

/**
 * app.ui.content.ControlsKt under the name its callers in app.promo.HomeScreenContent give it
 * (Buttons.labeledButton): the same class, nothing added.
 */
public abstract class Buttons extends app.ui.content.ControlsKt {
}
