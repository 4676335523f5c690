/*
 * Update function that rebuilds the current SettingsScreenUi for a given card-active flag, filling
 * the two labels from the view model's resourceProvider.
 */
package app.settings.screen;

import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;

import com.jalmetor.providers.resources.ResourceProvider;

import kotlin.jvm.functions.Function1;

public final class SettingsScreenStateMapper implements Function1 {
    public final SettingsScreenViewModel viewModel;
    public final boolean active;

    public SettingsScreenStateMapper(SettingsScreenViewModel settingsScreenViewModel, boolean z) {
        this.viewModel = settingsScreenViewModel;
        this.active = z;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsScreenUi updateState = (SettingsScreenUi) obj;
        ResourceProvider resourceProvider = this.viewModel.resourceProvider;
        boolean z = this.active;
        // Mask 49 = 32 + 16 + 1 keeps passType, isDeleteLoading and isShowDeleteAccountQuestion
        // from the input, so the null passType argument is ignored. Both labels come from resource
        // ids chosen by active, and isCardActive takes active.
        return SettingsScreenUi.copy(updateState, null, resourceProvider.getString(z ? 2131755100 : 2131755119), resourceProvider.getString(z ? 2131755101 : 2131755123), z, false, false, 49);
    }
}
