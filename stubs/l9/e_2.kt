// Stand-in (stubs/): accompanist-permissions' MutablePermissionState (one runtime permission's state)
// under its R8 name l9.e_2. accompanist-permissions is not on the build's class path, so this does
// what it does: launchPermissionRequest hands on to the activity-result launcher
// (ActivityResultContracts.RequestPermission) that app.util.D2_2 registers for the state.
package l9

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResultLauncher

class e_2(
    @JvmField val permission: String,
    @JvmField val context: Context,
    @JvmField val activity: Activity?,
) : app.scanner.ScannerController {
    /** Set while the composable that made this state is in the composition. */
    @JvmField var launcher: ActivityResultLauncher<String>? = null

    /** launchPermissionRequest() under the name the scan screens call it by. */
    override fun restart() = launchPermissionRequest()

    fun launchPermissionRequest() {
        launcher?.launch(permission)
            ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
    }
}
