/*
 * Redraws the settings yes/no dialog with the arguments it captured when the block is run again.
 * Only kind 13 exists.
 */
package recompose;

import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of the settings screens (R8-merged restart lambda, picked by kind): kind 13 draws
 * SettingsScreens.YesNoDialog again with the captured arguments and the caller's changed flags with bit 0 set.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Function0 isShowDialog;
    private final Function0 onDismiss;
    private final Function0 onYesClick;
    private final Function0 onNoClick;
    private final options.TextOptions properties;
    private final int changed;
    private final int kind;

    public RecomposeLambda(Function0 isShowDialog, Function0 onDismiss, Function0 onYesClick, Function0 onNoClick,
            options.TextOptions properties, int changed, int kind) {
        this.isShowDialog = isShowDialog;
        this.onDismiss = onDismiss;
        this.onYesClick = onYesClick;
        this.onNoClick = onNoClick;
        this.properties = properties;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // A wrong kind throws when the block runs, not when it is built, because the constructor
        // accepts any int.
        if (kind != 13) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        // The dialog receives the same four callbacks and properties it received before. Bit 0 is
        // ORed into the saved flags before S0.b_2.v: changed 4 is passed on as 5, and 5 stays 5.
        // The composer must be a runtime.Composer, or the cast throws.
        app.ui.settings.SettingsScreens.YesNoDialog(isShowDialog, onDismiss, onYesClick, onNoClick, properties,
                (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
