package ui;

/**
 * Stand-in (stubs/): a composed modifier element under the invented name ui.ClickableElement:
 * new ClickableElement(factory) is Modifier.composed(factory) (the factory, a clickable's
 * composed lambda, receives the modifier alias and the composer adapter), handed on through e1.a_2.
 */
public final class ClickableElement extends uibridge.Mod {
    public ClickableElement(Object factory) {
        super(uibridge.Mod.unwrap(e1.a_2.a(e1.n_2.x, factory)));
    }
}
