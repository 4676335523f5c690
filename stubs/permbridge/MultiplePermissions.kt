// Stand-in plumbing (stubs/): the composable behind app.util.C2_2 (accompanist's
// rememberMultiplePermissionsState): remembers an l9.b_2 for the permissions and registers the
// system's request for them with activity-compose's rememberLauncherForActivityResult.
package permbridge

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember

@Composable
fun rememberPermissions(permissions: List<String>, onResult: ((Map<String, Boolean>) -> Unit)?): l9.b_2 {
    val state = remember(permissions) { l9.b_2(permissions) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        onResult?.invoke(result)
    }
    DisposableEffect(state, launcher) {
        state.launcher = launcher
        onDispose { state.launcher = null }
    }
    return state
}
