/*
 * Suspends the caller by delegating to YieldUtil.awaitIdle.
 */
package app.billing

import app.util.YieldUtil

class IdleWait {
    suspend operator fun invoke() {
        YieldUtil.awaitIdle()
    }
}
