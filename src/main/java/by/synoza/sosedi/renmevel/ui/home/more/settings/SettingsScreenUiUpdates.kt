/*
 * State and data helpers for the settings screen: a copy of the settings state keyed by the view
 * model's names, the label for the app lock type, the card part derived from the user, and the
 * backend call that deletes the account. The state is always rebuilt through its full constructor,
 * so each helper lists every field in constructor order. The delete call turns each failure kind
 * of NetworkResponse into a NetworkException subtype for the caller to catch.
 */
package by.synoza.sosedi.renmevel.ui.home.more.settings

import app.info.AppPassType
import app.pass.AppInfo
import app.settings.screen.SettingsScreenUi
import app.user.CardInfo
import app.user.CardState
import app.user.UserInfo
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider

/** Kotlin's copy for the settings state, with the names the view model gives the fields. */
internal fun SettingsScreenUi.copy(
    version: String = passType,
    isDialogVisible: Boolean = isShowDeleteAccountQuestion,
): SettingsScreenUi = SettingsScreenUi(
    version,
    blockRestoreLabel,
    blockRestoreSubLabel,
    isCardActive,
    isDeleteLoading,
    isDialogVisible,
)

/** The label of the app lock type: pin or biometric; none for the other types. */
internal fun ResourceProvider.passTypeLabel(info: AppInfo): String = when (info.appPassTypeInfo) {
    // The when is used as an expression with no else branch, so adding an AppPassType value stops
    // compilation here until it gets a label.
    AppPassType.PASS_CODE -> getString(R.string.passTypePin)
    AppPassType.BIOMETRIC -> getString(R.string.passTypeBiometric)
    // Both states without a configured lock give an empty label rather than null, so the caller
    // can show the text directly.
    AppPassType.NOT_INSTALLED, AppPassType.SKIPPED -> ""
}

/**
 * The card part of the settings from the user: only the first card counts, and it is active only
 * in state ACTIVE (no user or no card: inactive). The block / unblock labels follow; the delete
 * flags are cleared.
 */
internal fun SettingsScreenUi.withUser(user: UserInfo?, resources: ResourceProvider): SettingsScreenUi {
    // Only the first card is read; a null user, a null card list and an empty one all lead to a
    // null card and so to an inactive card part.
    val card = user?.cards?.firstOrNull() as CardInfo?
    val active = card?.state == CardState.ACTIVE
    // The pass type is carried over, and the two false values clear the delete-loading flag and
    // the delete-account dialog, so every user update also closes that dialog.
    return SettingsScreenUi(
        passType,
        resources.getString(if (active) R.string.blockCard else R.string.unblockCard),
        resources.getString(if (active) R.string.blockCardDescription else R.string.unblockCardDescription),
        active,
        false,
        false,
    )
}

/**
 * Deletes the user's account on the backend (the settings' delete-account step, before the app
 * logs out). API and network errors are thrown as NetworkException.
 */
internal suspend fun app.elvotec.network.ElvoTecRepository.getAppInfo() {
    // Success returns with no value, and the other two response kinds always end in a throw, so
    // the function returns normally only when the backend accepted the delete.
    when (val response = renmevelApi.deleteUser()) {
        is com.jalmetor.arch.network.retrofit.NetworkResponse.Success -> Unit
        is com.jalmetor.arch.network.retrofit.NetworkResponse.ApiError -> throw when (response.code) {
            // Error codes are compared with the ApiCode codes, so a required update and an offline
            // backend get their own exception types; any other code becomes
            // NetworkResponseException with the code and body.
            com.jalmetor.arch.network.retrofit.ApiCode.UPDATE_REQUIRED.code ->
                com.jalmetor.arch.network.retrofit.NetworkException.UpdateAppException(response.code, response.body)
            com.jalmetor.arch.network.retrofit.ApiCode.BACKEND_OFFLINE_MODE.code ->
                com.jalmetor.arch.network.retrofit.NetworkException.BackendOfflineException(response.code, response.body)
            else -> com.jalmetor.arch.network.retrofit.NetworkException.NetworkResponseException(response.code, response.body)
        }
        is com.jalmetor.arch.network.retrofit.NetworkResponse.NetworkError -> {
            // A transport error that already is a NetworkException is thrown as is; any other
            // throwable is wrapped in UnknownNetworkException, so callers need to catch only
            // NetworkException.
            val error = response.error
            throw error as? com.jalmetor.arch.network.retrofit.NetworkException
                ?: com.jalmetor.arch.network.retrofit.NetworkException.UnknownNetworkException(error)
        }
    }
}
