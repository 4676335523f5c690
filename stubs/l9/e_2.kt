// Stand-in (stubs/): accompanist-permissions' PermissionState (one runtime permission's state) under
// its R8 name l9.e_2: launchPermissionRequest hands on to the library's state, which
// app.util.D2_2 / permbridge.rememberPermission remember for the composable.
package l9

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState

@OptIn(ExperimentalPermissionsApi::class)
class e_2(@JvmField val real: PermissionState) : app.scanner.ScannerController, permission.PermissionState, app.permission.PermissionState {
    /** status, under the camera-scan screen's alias (permission.PermissionStatus). */
    override fun status(): permission.PermissionStatus = permission.PermissionStatus.of(real.status)

    /** launchPermissionRequest() under the name the scan screens call it by. */
    override fun restart() = launchPermissionRequest()

    fun launchPermissionRequest() = real.launchPermissionRequest()
}
