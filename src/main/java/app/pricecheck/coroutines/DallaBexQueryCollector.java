/*
 * A coroutine block that, for each DallaBexInfo it receives, rebuilds the DallaBexViewModel's
 * screen state from the current uiState with the selected shop code and the address. It saves that
 * state in the savedStateHandle and may then pass a pending scan result to handleScanResult.
 * invoke creates a fresh instance for each value through create, which stores the value in info,
 * and runs invokeSuspend at once, so the block never suspends. The new state is written only to
 * the saved state here, not through setState.
 */
package app.pricecheck.coroutines;

import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexContract;
import by.synoza.sosedi.renmevel.ui.home.dallaBex.DallaBexViewModel;

import app.dallabex.DallaBexInfo;
import app.util.ResultUtils;
import com.jalmetor.providers.resources.ResourceProvider;
import com.jalmetor.uikit.barcodeWithUi.model.ScanningResult;
import text.TextFormatter;
import functions.Function2;
import continuations.Continuation;
import lambdas.ContinuationImpl2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DallaBexQueryCollector extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs; it stays null on the instance that only serves as a
     * factory.
     */
    public Object info;
    public final DallaBexViewModel viewModel;

    public DallaBexQueryCollector(DallaBexViewModel dallaBexViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dallaBexViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        DallaBexQueryCollector dallaBexQueryCollector = new DallaBexQueryCollector(this.viewModel, continuation);
        dallaBexQueryCollector.info = object;
        return dallaBexQueryCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call works on its own instance, so separate values never share the info field.
        DallaBexQueryCollector dallaBexQueryCollector = (DallaBexQueryCollector)this.create((DallaBexInfo)object, (Continuation)object2);
        kotlin.Unit unit = Unit.INSTANCE;
        dallaBexQueryCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption result is a failure, before any state is read.
        ResultUtils.throwOnFailure(object);
        DallaBexInfo info = (DallaBexInfo)this.info;
        DallaBexViewModel dallaBexViewModel = this.viewModel;
        ResourceProvider resourcesProvider = dallaBexViewModel.resourcesProvider;
        DallaBexContract.DallaBexUi value = (DallaBexContract.DallaBexUi)dallaBexViewModel.uiState.getValue();
        // Blank values fall back to an empty shop code and a default address text
        String selectedShopCode = info.selectedShopCode;
        boolean shopCodeBlank = TextFormatter.isBlank(selectedShopCode);
        String fullAddress = null;
        if (shopCodeBlank) {
            selectedShopCode = null;
        }
        // For example, a shop code "A12" passes through unchanged, while one the formatter reports
        // as blank becomes null and then the empty string.
        String shopCode = selectedShopCode == null ? "" : selectedShopCode;
        String address = info.fullAddress;
        if (!TextFormatter.isBlank(address)) {
            fullAddress = address;
        }
        // The address falls back to string resource 2131755299, and the caption always comes from
        // 2131755597; the remaining arguments and the mask 2040 go to DallaBexUiCopies.copy as
        // fixed values.
        DallaBexContract.DallaBexUi dallaBexUi = DallaBexUiCopies.copy(value, shopCode,
                fullAddress == null ? resourcesProvider.getString(2131755299) : fullAddress, resourcesProvider.getString(2131755597),
                null, false, false, false, false, false, null, null, 2040);
        ScanningResult scanningResult = dallaBexUi.getScanningResult();
        // Saved under a fixed key, so each save replaces the previous state.
        dallaBexViewModel.savedStateHandle.set("DallaBexViewModel.PRICE_CHECKER_UI_STATE_KEY", dallaBexUi);
        // A pending perfect match is handled once a shop is set and nothing else is shown
        if (scanningResult instanceof ScanningResult.PerfectMatch && !TextFormatter.isBlank(info.selectedShopCode)
                && TextFormatter.isBlank(dallaBexUi.getErrorScanMessage()) && dallaBexUi.getProductUi() == null) {
            // The check reads the raw info.selectedShopCode, not the normalised shopCode.
            dallaBexViewModel.handleScanResult(scanningResult);
        }
        return Unit.INSTANCE;
    }
}
