package com.jalmetor.arch.network.retrofit

/**
 * Сохраняет информацию об ответе и об ошибке
 *
 * Результат сетевого запроса.
 */
sealed interface NetworkResponse<out T, out U> {
    /**
     * Удачное выполнение запроса [body] содержит типизированное тело ответа
     *
     */
    data class  Success<T>(val code: Int, val body: T) : NetworkResponse<T, Nothing>

    /**
     * Ошибка API
     *
     * Следует заметить, что различные задачи параметризуются различным типом body
     */
    data class ApiError<U>(val code: Int, val body: U) : NetworkResponse<Nothing, U>

    /**
     * Ошибка сети или нет соединения
     */
    class NetworkError(val error: Throwable?) : NetworkResponse<Nothing, Nothing>

    /**
     * Удобная запись для проверки успеха
     */
    val isSuccess: Boolean get() = this is Success<*>

    /**
     * Удобная запись для проверки ошибки
     */
    val isFailure: Boolean get() = this !is Success<*>
}
