package material;

/**
 * Stand-in (stubs/): compose material's SnackbarResult under the invented name
 * material.SnackbarResult: the result values, the real enum's constants.
 */
public final class SnackbarResult {
    private SnackbarResult() {
    }

    public static final androidx.compose.material.SnackbarResult ActionPerformed =
            androidx.compose.material.SnackbarResult.ActionPerformed;

    public static final androidx.compose.material.SnackbarResult Dismissed =
            androidx.compose.material.SnackbarResult.Dismissed;
}
