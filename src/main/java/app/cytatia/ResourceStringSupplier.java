/*
 * Zero-argument supplier bound to a CytaTiaScanViewModel: kind 0 sends OnScanCancelled to the
 * model and returns kotlin.Unit, and every other kind returns a string looked up through the
 * model's resourceProvider.
 */
package app.cytatia;

import by.synoza.sosedi.renmevel.ui.home.more.settings.cytaTiaScan.CytaTiaScanViewModel;

public final class ResourceStringSupplier implements lambdas.Lambda0 {
    public final int kind;
    public final CytaTiaScanViewModel model;

    public ResourceStringSupplier(CytaTiaScanViewModel cytaTiaScanViewModel, int i) {
        this.kind = i;
        this.model = cytaTiaScanViewModel;
    }

    @Override // lambdas.Lambda0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.model.onEvent(OnScanCancelled.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kinds 1, 2 and the default differ only in the resource id passed to getString.
                return this.model.resourceProvider.getString(2131755730);
            case 2:
                return this.model.resourceProvider.getString(2131755733);
            default:
                return this.model.resourceProvider.getString(2131755094);
        }
    }
}
