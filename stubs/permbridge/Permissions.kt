// Stand-in plumbing (stubs/): the composable behind app.util.D2_2 (accompanist's
// rememberPermissionState): the library's state for the permission, as l9.e_2.
package permbridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberPermission(permission: String, onResult: ((Boolean) -> Unit)?): l9.e_2 {
    val state = rememberPermissionState(permission, onResult ?: {})
    return remember(state) { l9.e_2(state) }
}
