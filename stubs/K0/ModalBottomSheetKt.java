package K0;

/**
 * Stand-in (stubs/): Material 2's ModalBottomSheetKt where the decompiled code calls its R8 members
 * (c, a) under the real simple name; the members are androidx.compose.material.a_2's.
 */
public class ModalBottomSheetKt extends androidx.compose.material.a_2 {
    protected ModalBottomSheetKt() {
    }
}
