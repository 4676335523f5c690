/*
 * Turns single-argument callbacks into CytaTiaScanViewModel calls, with kind picking the body:
 * kinds 0 and 1 wrap a scanned string or an error as an event for onEvent, kind 2 resets state,
 * and other kinds map a prior CytaTiaUiState to an error state.
 */
package app.cytatia;

import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel;

import functions.Function1;

import intrinsics.Intrinsics;



import kotlin.Unit;

public final class CytaTiaScanCallback implements Function1 {
    // Selects which callback body runs.
    public final int kind;
    public final CytaTiaScanViewModel model;

    public CytaTiaScanCallback(CytaTiaScanViewModel model, int i) {
        this.kind = i;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.model.onEvent(new OnCardNumberScanned(it));
                return Unit.INSTANCE;
            case 1:
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "it");
                this.model.onEvent(new OnScannerProblem(error));
                return Unit.INSTANCE;
            case 2:
                Throwable throwable = (Throwable) obj;
                // The throwable is ignored; only a ResetEvent reaches the view model.
                this.model.updateState(new ResetEvent(5));
                return Unit.INSTANCE;
            case 3:
                CytaTiaUiState prev = (CytaTiaUiState) obj;
                CytaTiaScanViewModel viewModel = this.model;
                // Mask 2 keeps only the rationale flag, so the scanner is hidden, loading is
                // cleared and an error is shown.
                return CytaTiaUiState.copy(prev, false, false, false,
                        new ErrorProperty(viewModel.getErrorMessage(), viewModel.getCardNotExistsMessage()),
                        2);
            default:
                CytaTiaUiState prev2 = (CytaTiaUiState) obj;
                CytaTiaScanViewModel viewModel2 = this.model;
                return CytaTiaUiState.copy(prev2, false, false, false,
                        new ErrorProperty(viewModel2.getScreenTitle(), viewModel2.getCardNotExistsMessage()),
                        2);
        }
    }
}
