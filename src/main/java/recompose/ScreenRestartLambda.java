/*
 * Composes the dibs screen again with the view model, user-info callback and flags it captured.
 */
package recompose;

/**
 * The restart block of the dibs screen (app.util.DibsComposables.DibsScreen): when its scope is
 * invalidated, the screen composes again with the same view model, user-info callback and changed
 * flags (the force bit set). kind is the compiled lambda's case number (1: the dibs screen).
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel viewModel;
    public final functions.NoArgFunction onUserInfoClicked;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(by.synoza.sosedi.renmevel.ui.home.dibs.DibsScreenViewModel viewModel,
            functions.NoArgFunction onUserInfoClicked, int changed, int kind) {
        this.viewModel = viewModel;
        this.onUserInfoClicked = onUserInfoClicked;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 is valid; any other kind throws when the block runs, since the constructor
        // accepts any int.
        if (kind != 1) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        // runtime.ChangedFlagsUtils.updateChangedFlags receives the saved flags with bit 0 set, so
        // 0b10 becomes 0b11. The composer must be a runtime.GroupComposer, or the cast throws.
        app.util.DibsComposables.DibsScreen(viewModel, onUserInfoClicked, (runtime.GroupComposer) composer,
                runtime.ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
