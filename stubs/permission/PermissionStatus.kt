// Stand-in (stubs/): accompanist-permissions' PermissionStatus under the invented name permission.PermissionStatus
// (the camera-scan screen's): a wrapper of the real status; Granted is permission.PermissionGranted.INSTANCE,
// a denial is permission.PermissionDenied (with the real shouldShowRationale).
package permission

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.shouldShowRationale
import composebridge.Wrapper

@OptIn(ExperimentalPermissionsApi::class)
sealed class PermissionStatus(@JvmField val real: com.google.accompanist.permissions.PermissionStatus) : Wrapper {
    override fun unwrap(): Any = real

    companion object {
        /** The status under this name: PermissionGranted.INSTANCE for Granted, else a PermissionDenied. */
        @JvmStatic
        fun of(real: com.google.accompanist.permissions.PermissionStatus): PermissionStatus =
            if (real is com.google.accompanist.permissions.PermissionStatus.Granted) PermissionGranted.INSTANCE
            else PermissionDenied(real)
    }
}

/** Stand-in (stubs/): accompanist-permissions' PermissionStatus.Granted under the invented name permission.PermissionGranted. */
@OptIn(ExperimentalPermissionsApi::class)
class PermissionGranted private constructor() : PermissionStatus(com.google.accompanist.permissions.PermissionStatus.Granted) {
    companion object {
        @JvmField val INSTANCE = PermissionGranted()
    }
}

/** Stand-in (stubs/): accompanist-permissions' PermissionStatus.Denied under the invented name permission.PermissionDenied. */
@OptIn(ExperimentalPermissionsApi::class)
class PermissionDenied(real: com.google.accompanist.permissions.PermissionStatus) : PermissionStatus(real) {
    val shouldShowRationale: Boolean get() = real.shouldShowRationale
    override fun equals(other: Any?): Boolean = other is PermissionDenied && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
