// Stand-in (stubs/): accompanist-permissions' MultiplePermissionsState under its R8 name l9.b_2:
// launchMultiplePermissionRequest (R8 name a) hands on to the library's state, which
// app.util.C2_2 / permbridge.rememberPermissions remember for the composable.
package l9

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
class b_2(@JvmField val real: MultiplePermissionsState) : app.permissions.PermissionLauncher {
    /** launchMultiplePermissionRequest(). */
    override fun a() = real.launchMultiplePermissionRequest()
}
