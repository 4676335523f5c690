package by.synoza.sosedi.renmevel.api.authenticator

import Xc.Interceptor
import Xc.Response
import android.util.Log
import bd.RealCall
import cd.RealInterceptorChain

class RetryInterceptor: Interceptor {

    /**
     * Kept per thread: a retry runs the client's chain again on the same thread, so a nested
     * intercept sees its own request's count and no other call's; each retry gives its step back
     * once it returns, so the next request starts from zero.
     */
    private val tryCounts = ThreadLocal.withInitial { 0 }
    private var tryCount: Int
        get() = tryCounts.get()
        set(value) = tryCounts.set(value)

    override fun intercept(chain: Interceptor.Chain): Response {
        val realChain = chain as RealInterceptorChain
        var response: Response = realChain.proceed(realChain.request)
        Log.d("Renmevel", "intercept: cont retry = $tryCount ")
        // Any status other than these is retried with a growing delay
        if (response.code!=200 && response.code!=201 && response.code!=400 && response.code!=403) {
            if (tryCount < maxTryCount) {
                try{
                    // Delay depends on the count before incrementing: 0 gives no wait, 1 gives
                    // 2000 ms, 2 gives 5000 ms, 3 gives 10000 ms.
                    Thread.sleep(if (tryCount==1) retryInterval1Second else
                        if (tryCount==2) retryInterval2Second else
                        if (tryCount==3) retryInterval3Second else  0L)
                }catch (e:Exception){
                    Log.d("Renmevel", "intercept: Tread sleep : ${e.message}")
                }
                // Incremented before the new call runs the client's full chain again, so any
                // nested intercept sees the higher count.
                tryCount++
                response.close()
                //establish call to retry request as following:
                val retryCall: RealCall =  RealCall(
                    realChain.call.client,
                    realChain.call.originalRequest,
                    realChain.call.forWebSocket
                )
                //execute request and return response
                response = try { retryCall.execute() } finally { tryCount-- }
            }
        }

        return response
    }

    private companion object{
        /**
         * Retrying stops once the count reaches this value.
         */
        private const val maxTryCount = 4
        // Delays in milliseconds
        private const val retryInterval1Second = 2000L
        private const val retryInterval2Second = 5000L
        private const val retryInterval3Second = 10000L
    }
}
