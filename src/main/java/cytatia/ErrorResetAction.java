/*
 * Each call sends SimpleScanEvent.OnRescan to the view model and returns Unit. The event is the
 * same whatever value kind holds, so the view model alone decides what a rescan resets.
 */
package cytatia;

import app.cytatia.SimpleScanEvent;
import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel;

/**
 * The card scan screen's "scan again" action (from the error view and from the hint): the view
 * model clears the error and shows the scanner again (SimpleScanEvent.OnRescan). kind 0 is the
 * only kind the screen makes.
 */
public final class ErrorResetAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final CytaTiaScanViewModel viewModel;

    public ErrorResetAction(CytaTiaScanViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.Unit invoke() {
        viewModel.onEvent(SimpleScanEvent.OnRescan);
        return kotlin.Unit.INSTANCE;
    }
}
