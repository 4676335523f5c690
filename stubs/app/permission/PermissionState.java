package app.permission;

/**
 * Stand-in (stubs/): accompanist-permissions' PermissionState under the invented name
 * app.permission.PermissionState (alias interface; the states are l9.e_2, its R8 name, which
 * implements it and hands on to the library's state).
 */
public interface PermissionState {
}
