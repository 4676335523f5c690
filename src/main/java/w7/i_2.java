/*
 * Composes one page of the profile pager per call, picking the content by page index and handing
 * each page only the view model and callbacks it uses. Page 0 gets the user-info form with its
 * four link callbacks. Every other index gets the settings screen with its three navigation
 * callbacks.
 */
package w7;

import app.coupon.ui.EnterUserInfoScreenKt;
import app.ui.settings.SettingsScreens;

import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel;
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The profile pager's pages (R8-merged composable lambda): page 0 is the personal data form (the
 * profile form in edit mode, with its policy and social-programme links), page 1 the personal
 * settings (card blocking, card scan, pass settings). The form stays open after a save, so its
 * completion does nothing here.
 */
public final class i_2 implements Function4<Object, Object, Object, Object, Object> {
    /**
     * userInfoViewModel and the four callbacks after it feed page 0; settingsViewModel and the
     * three callbacks after it feed the settings page.
     */
    public final EnterUserInfoViewModel userInfoViewModel;
    public final Function0 onShowPolicy;
    public final Function0 onShowSocialPolicy;
    public final Function0 onShowSocial;
    public final Function0 onEditPersonalData;
    public final SettingsScreenViewModel settingsViewModel;
    public final Function0 onOpenCardBlock;
    public final Function0 onOpenCytaTiaScan;
    public final Function0 onOpenPassSettings;
    public final Object profileState;

    public i_2(EnterUserInfoViewModel userInfoViewModel, Function0 onShowPolicy, Function0 onShowSocialPolicy,
            Function0 onShowSocial, Function0 onEditPersonalData, SettingsScreenViewModel settingsViewModel,
            Function0 onOpenCardBlock, Function0 onOpenCytaTiaScan, Function0 onOpenPassSettings, Object profileState) {
        this.userInfoViewModel = userInfoViewModel;
        this.onShowPolicy = onShowPolicy;
        this.onShowSocialPolicy = onShowSocialPolicy;
        this.onShowSocial = onShowSocial;
        this.onEditPersonalData = onEditPersonalData;
        this.settingsViewModel = settingsViewModel;
        this.onOpenCardBlock = onOpenCardBlock;
        this.onOpenCytaTiaScan = onOpenCytaTiaScan;
        this.onOpenPassSettings = onOpenPassSettings;
        this.profileState = profileState;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // page arrives boxed; any index other than 0, such as 1 or 2, shows the settings screen.
        if (((Number) page).intValue() == 0) {
            // The form's completion callback is a lambda that only returns Unit. The changed flags
            // are passed as 0 rather than the incoming ones.
            EnterUserInfoScreenKt.EnterUserInfoScreen(userInfoViewModel, false, true, () -> Unit.INSTANCE, onShowPolicy,
                    onShowSocialPolicy, onShowSocial, onEditPersonalData, (S0.p_2) composer, 0, 0);
        } else {
            // composer is cast to a different type here than for the form, so the same object must
            // pass both casts.
            SettingsScreens.SettingsScreen(settingsViewModel, onOpenCardBlock, onOpenCytaTiaScan, onOpenPassSettings,
                    (runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
