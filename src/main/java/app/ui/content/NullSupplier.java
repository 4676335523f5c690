/*
 * A stateless singleton supplier whose invoke always returns null; the private constructor leaves
 * instance as the only object, so every caller shares it.
 */
package app.ui.content;

/**
 * The default icon provider of the label button (ControlsKt.labelButton, whose content,
 * app.ui.ComposeLambdaHolder case 3, omits the icon for a null resource id): no icon (null).
 */
public final class NullSupplier implements Cd.a_2<Object> {
    public static final NullSupplier instance = new NullSupplier();

    private NullSupplier() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
