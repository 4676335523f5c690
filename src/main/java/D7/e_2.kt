/*
 * Restart block of the profile screen: invoking it calls ProfileScreens.ProfileScreen once more
 * with the three nullable view models and the eight callbacks captured at construction, in that
 * fixed order. The composer argument is cast to S0.p_2. The flags argument is not read; the mask
 * handed on comes from the captured changed with bit 0 set, for example 6 becomes 7.
 */
package D7

import app.util.ProfileScreens
import by.synoza.sosedi.renmevel.ui.home.more.profile.MyProfileViewModel
import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel

/**
 * The restart block of ProfileScreens.ProfileScreen (R8-merged restart lambda): when its group
 * recomposes it draws the screen again with the view models it resolved and the same callbacks.
 */
class e_2(
    private val userInfoModel: EnterUserInfoViewModel?,
    private val profileModel: MyProfileViewModel?,
    private val settingsModel: SettingsScreenViewModel?,
    private val onShowPolicy: Cd.a_2<*>,
    private val onShowSocialPolicy: Cd.a_2<*>,
    private val onShowSocial: Cd.a_2<*>,
    private val onOpenCardBlock: Cd.a_2<*>,
    private val onOpenCytaTiaScan: Cd.a_2<*>,
    private val onOpenPassSettings: Cd.a_2<*>,
    private val onEditPersonalData: Cd.a_2<*>,
    private val onBack: Cd.a_2<*>,
    private val changed: Int,
) : (Any?, Int) -> Unit {
    /**
     * A composer that is not an S0.p_2 fails the cast with ClassCastException before ProfileScreen
     * runs.
     */
    override fun invoke(composer: Any?, flags: Int) {
        ProfileScreens.ProfileScreen(
            userInfoModel, profileModel, settingsModel, onShowPolicy, onShowSocialPolicy, onShowSocial,
            onOpenCardBlock, onOpenCytaTiaScan, onOpenPassSettings, onEditPersonalData, onBack,
            composer as S0.p_2, S0.b_2.v(changed or 1),
        )
    }
}
