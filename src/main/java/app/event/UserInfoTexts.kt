/*
 * Each function wraps one string lookup in a lazy value, so nothing is read from the resources
 * until the returned value is first asked for, and the result is then kept. Every call builds a
 * new wrapper, so a caller that wants a single lookup must keep the returned object.
 */
package app.event

import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel

/**
 * The profile screen's dialog texts as its state reducers read them (each resolved once, on first
 * use, from the view model's resources): the four policy texts and the account-deletion text.
 */
object UserInfoTexts {
    @JvmStatic
    fun derivedStateFirst(viewModel: EnterUserInfoViewModel): pd.f_2<String> =
        TextLazy { viewModel.resourceProvider.getString(R.string.personal_info_policy_text) }

    @JvmStatic
    fun derivedStateSecond(viewModel: EnterUserInfoViewModel): pd.f_2<String> =
        TextLazy { viewModel.resourceProvider.getString(R.string.bonus_program_policy_text) }

    @JvmStatic
    fun derivedStateThird(viewModel: EnterUserInfoViewModel): pd.f_2<String> =
        TextLazy { viewModel.resourceProvider.getString(R.string.social_program_policy_text) }

    @JvmStatic
    fun derivedStateFourth(viewModel: EnterUserInfoViewModel): pd.f_2<String> =
        TextLazy { viewModel.resourceProvider.getString(R.string.ad_games_policy_text) }

    @JvmStatic
    fun derivedStateFifth(viewModel: EnterUserInfoViewModel): pd.f_2<String> =
        TextLazy { viewModel.resourceProvider.getString(R.string.account_deletion_dialog_text) }

    /**
     * lazy with no mode locks on first access, so concurrent first reads run the lookup once. If
     * the lookup throws, nothing is kept and the next read tries again.
     */
    private class TextLazy(initializer: () -> String) : pd.f_2<String>, Lazy<String> by lazy(initializer)
}
