/*
 * Suspends on the repository's observe call and returns when that call returns.
 */
package app.zalsalix

import repository.PetClubRepository

internal suspend fun observeState(events: PetClubRepository) {
    events.observe()
}
