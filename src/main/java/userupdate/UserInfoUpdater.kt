package userupdate

import app.shop3.UserRepository
import app.user.UserInfo

/**
 * Saves a changed profile of the signed-in user (the my-purchases screen's digital-receipt switch
 * goes through it): the user repository sends it to the backend and stores the answer.
 */
class UserInfoUpdater(private val userRepository: UserRepository) {
    suspend fun updateUserInfo(userInfo: UserInfo) {
        userRepository.updateUser(userInfo)
    }
}
