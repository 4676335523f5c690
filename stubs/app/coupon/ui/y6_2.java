package app.coupon.ui;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import static m3bridge.M3.mod;

/**
 * Stand-in (stubs/): Material 2's SnackbarHost under the R8 name app.coupon.ui.y6_2: a =
 * SnackbarHost(hostState, modifier, snackbar); the snackbar lambda receives the data as K0.L0 and
 * the composer adapter.
 */
public final class y6_2 {
    private y6_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) snackbar;
        Function3<androidx.compose.material.SnackbarData, androidx.compose.runtime.Composer, Integer, Unit> real =
                content == null ? null : (data, c, ch) -> {
                    content.invoke(new K0.L0(data), ComposerAdapter.of(c), ch);
                    return Unit.INSTANCE;
                };
        // A null modifier or snackbar sets its default bit (2 or 4), so the library's own default
        // is used in its place.
        int defaults = (modifier == null ? 2 : 0) | (real == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost((SnackbarHostState) Wrapper.real(hostState), mod(modifier), real,
                ComposerAdapter.real(composer), 0, defaults);
    }
}
