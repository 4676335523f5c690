/*
 * Suspends on the repository's consume call and returns when that call returns.
 */
package app.zalsalix

import repository.PetClubRepository

internal suspend fun consume(events: PetClubRepository) {
    events.consume()
}
