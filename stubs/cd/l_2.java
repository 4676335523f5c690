package cd;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;

/**
 * Plain stand-in (stubs/): the content of compose-material-dialogs' MaterialDialog (its
 * BoxWithConstraints block), merged by R8 under cd.l_2 (the library is not served). While the
 * dialog state is shown it draws the dialog window (dialogsbridge.MaterialDialogs: a Dialog with
 * the properties, a surface of the colour, shape and elevation) holding the content (run in the
 * dialog's scope) and then the buttons; a dismiss request calls onCloseRequest with the state.
 */
public final class l_2 implements Cd.o_2 {
    public final r_2 dialogState;
    public final long backgroundColor;
    public final float elevation;
    public final int flags;
    public final Cd.k onCloseRequest;
    public final Object properties;
    public final Object shape;
    public final p_2 scope;
    public final Cd.o_2 buttons;
    public final Object content;

    public l_2(r_2 dialogState, long backgroundColor, float elevation, int flags, Cd.k onCloseRequest, Object properties,
            Object shape, p_2 scope, Cd.o_2 buttons, Object content) {
        this.dialogState = dialogState;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.flags = flags;
        this.onCloseRequest = onCloseRequest;
        this.properties = properties;
        this.shape = shape;
        this.scope = scope;
        this.buttons = buttons;
        this.content = content;
    }

    /** (BoxWithConstraintsScope, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object d(Object boxScope, Object composer, Object changed) {
        boolean visible = Boolean.TRUE.equals(((S0.J0_2) dialogState.a).getValue());
        // The changed flags passed in here and as ch are dropped, and 0 is passed on instead; to
        // Compose, 0 means nothing is known about the arguments, so they are compared rather than
        // skipped on trust.
        Cd.n_2 body = (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        Cd.n_2 buttonRow = (c, ch) -> buttons.invoke(scope, c, 0);
        dialogsbridge.MaterialDialogsKt.materialDialog(visible,
                (androidx.compose.ui.window.DialogProperties) Wrapper.real(properties), backgroundColor,
                (androidx.compose.ui.graphics.Shape) Wrapper.real(shape), elevation,
                () -> {
                    onCloseRequest.invoke(dialogState);
                    return kotlin.Unit.INSTANCE;
                },
                Lambdas.content(body), Lambdas.content(buttonRow), ComposerAdapter.real(composer), 0);
        return pd.q_2.a;
    }
}
