// Stand-in (stubs/): accompanist-permissions' PermissionState under the invented name permission.PermissionState
// (the camera-scan screen's): an alias interface with status(); l9.e_2 (the R8 name) implements it and hands on
// to the real state.
package permission

interface PermissionState {
    /** The permission's current status. */
    fun status(): PermissionStatus
}
