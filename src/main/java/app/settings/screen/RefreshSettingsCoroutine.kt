/*
 * Refreshes the service settings through the repository. On success it clears the pet table and
 * signals listeners. Every failure is thrown as a NetworkException subtype, so callers must catch
 * to handle errors.
 */
package app.settings.screen

import by.synoza.sosedi.renmevel.ui.home.more.settings.SettingsScreenViewModel
import com.jalmetor.arch.network.retrofit.ApiCode
import com.jalmetor.arch.network.retrofit.NetworkException
import com.jalmetor.arch.network.retrofit.NetworkResponse

internal suspend fun SettingsScreenViewModel.refreshInternal() {
    setLoading { true }
    // Получаем настройки сервиса
    when (val result = repository.getSettings()) {
        is NetworkResponse.Success -> {
            // The table is cleared before the success signal, so listeners are notified only after
            // the deletion call has returned.
            elvoTecDb.petDao.deleteAll()
            onSettingsRefreshSuccess.emit(Unit)
        }
        is NetworkResponse.ApiError -> {
            when (result.code) {
                // Обновите приложение, чтобы продолжить
                ApiCode.UPDATE_REQUIRED.code -> throw NetworkException.UpdateAppException(result.code, result.body)
                // Ведутся технические работы
                ApiCode.BACKEND_OFFLINE_MODE.code -> throw NetworkException.BackendOfflineException(result.code, result.body)
                // Все пошло не так
                else -> throw NetworkException.NetworkResponseException(result.code, result.body)
            }
        }
        is NetworkResponse.NetworkError -> {
            // Errors already typed as NetworkException are rethrown as they are; any other
            // throwable is wrapped.
            if (result.error is NetworkException)
                throw result.error
            else
                throw NetworkException.UnknownNetworkException(result.error)
        }
    }
}
