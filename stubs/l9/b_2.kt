// Stand-in (stubs/): accompanist-permissions' MultiplePermissionsState under its R8 name l9.b_2.
// accompanist-permissions is not on the build's class path, so this does what it does:
// launchMultiplePermissionRequest (R8 name a) hands on to the activity-result launcher
// (ActivityResultContracts.RequestMultiplePermissions) that app.util.C2_2 registers for the state.
package l9

import androidx.activity.result.ActivityResultLauncher

class b_2(@JvmField val permissions: List<String>) : app.permissions.PermissionLauncher {
    /** Set while the composable that made this state is in the composition. */
    @JvmField var launcher: ActivityResultLauncher<Array<String>>? = null

    /** launchMultiplePermissionRequest(). */
    override fun a() {
        launcher?.launch(permissions.toTypedArray())
            ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
    }
}
