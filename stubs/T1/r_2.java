package T1;

/**
 * Stand-in (stubs/): ui-text's OffsetMapping under its R8 name T1.r_2 (alias interface of the real
 * interface); m0 is originalToTransformed.
 */
public interface r_2 extends androidx.compose.ui.text.input.OffsetMapping {
    /** originalToTransformed(offset). */
    default int m0(int offset) {
        return originalToTransformed(offset);
    }
}
