package cd;

/**
 * Plain stand-in (stubs/): the restart block of compose-material-dialogs' MaterialDialog (here
 * app.coupon.ui.ResourceHelpers.ElvoTecBottomSheet), merged by R8 under cd.m_2: draws it again with
 * the same arguments and the first call's flags, bit 0 forced.
 */
public final class m_2 implements Cd.n_2 {
    private final r_2 dialogState;
    private final e2.q_2 properties;
    private final long backgroundColor;
    private final app.graphics.M_2 shape;
    private final float elevation;
    private final boolean autoDismiss;
    private final Cd.k onCloseRequest;
    private final Cd.o_2 buttons;
    private final a1.b_2 content;
    private final int changed;

    public m_2(r_2 dialogState, e2.q_2 properties, long backgroundColor, app.graphics.M_2 shape, float elevation,
            boolean autoDismiss, Cd.k onCloseRequest, Cd.o_2 buttons, a1.b_2 content, int changed) {
        this.dialogState = dialogState;
        this.properties = properties;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.elevation = elevation;
        this.autoDismiss = autoDismiss;
        this.onCloseRequest = onCloseRequest;
        this.buttons = buttons;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.coupon.ui.ResourceHelpers.ElvoTecBottomSheet(dialogState, properties, backgroundColor, shape, elevation,
                autoDismiss, onCloseRequest, buttons, content, (S0.p_2) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
