/*
 * Returns the constant Boolean.TRUE for kind 4. Every other kind throws, and the kind is checked
 * on each call.
 */
package actions;

/**
 * R8-merged argument-free lambdas without captures; kind picks the body. Kind 4: the "enabled"
 * supplier of the root screen's notification dialog button (app/promo/ComposeLambda case 8,
 * labeledButton's isEnabled): the button is always enabled.
 */
public final class SimpleAction implements functions.Function0<Object>, Cd.a_2<Object> {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return Boolean.TRUE;
        }
        // A wrong kind is only detected on invoke, never in the constructor.
        throw new IllegalStateException("No argument-free action of kind " + kind);
    }
}
