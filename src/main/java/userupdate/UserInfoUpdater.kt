/*
 * Bundles the profile save call with the shared texts and the two date patterns the purchase list
 * formats with. updateUserInfo only forwards to the repository. Both formats are built once per
 * instance with the default locale of that moment, so a later locale change does not reach them.
 */
package userupdate

import app.shop3.UserRepository
import app.user.UserInfo
import com.jalmetor.providers.resources.ResourceProvider
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Saves a changed profile of the signed-in user (the my-purchases screen's digital-receipt switch
 * goes through it): the user repository sends it to the backend and stores the answer. The
 * purchase list's mapper (app.ui.PurchaseInfoMapper) reads the view model's texts ([resources]) and
 * its date forms through it: [inputDateFormat] the backend's purchase time, [outputDateFormat] the
 * short purchase date a row and its date header show.
 */
class UserInfoUpdater(private val userRepository: UserRepository, @JvmField val resources: ResourceProvider) {
    @JvmField
    val inputDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    @JvmField
    val outputDateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())

    /**
     * Suspends until the repository's update finishes; any exception it throws reaches the caller,
     * since nothing here catches it.
     */
    suspend fun updateUserInfo(userInfo: UserInfo) {
        userRepository.updateUser(userInfo)
    }
}
