package material;

import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Material 2's SnackbarData under an invented name: a wrapper of the real data
 * with its message (and action label) read once, as the decompiled snackbar reads them as fields.
 * K0.L0 (its R8 name) extends it.
 */
public class SnackbarData implements Wrapper {
    /**
     * Only message and actionLabel are copied out, so duration, performAction and dismiss are
     * reached only through real.
     */
    public final androidx.compose.material.SnackbarData real;
    public final String message;
    public final String actionLabel;

    public SnackbarData(androidx.compose.material.SnackbarData real) {
        this.real = real;
        this.message = real.getMessage();
        this.actionLabel = real.getActionLabel();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnackbarData && ((SnackbarData) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
