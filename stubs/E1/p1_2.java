package E1;

/**
 * Stand-in (stubs/): Compose ui's WindowInfo under its R8 name E1.p1_2 (alias interface of the real one; the
 * value of E1.u0_2.t, LocalWindowInfo).
 */
public interface p1_2 extends androidx.compose.ui.platform.WindowInfo {
}
