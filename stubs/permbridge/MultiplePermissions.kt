// Stand-in plumbing (stubs/): the composable behind app.util.C2_2 (accompanist's
// rememberMultiplePermissionsState): the library's state for the permissions, as l9.b_2.
package permbridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberPermissions(permissions: List<String>, onResult: ((Map<String, Boolean>) -> Unit)?): l9.b_2 {
    val state = rememberMultiplePermissionsState(permissions, onResult ?: {})
    return remember(state) { l9.b_2(state) }
}
