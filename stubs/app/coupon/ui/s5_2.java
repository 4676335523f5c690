package app.coupon.ui;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): Compose ui's AndroidDialog_androidKt under the name app.coupon.ui.s5_2;
 * {@code a} is Dialog(onDismissRequest, properties, content), handing on to the real one (the
 * content receives the composer adapter).
 */
public final class s5_2 {
    private s5_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer,
            int changed) {
        // Ignores changed; passing 0 as the default bits means properties is never defaulted.
        AndroidDialog_androidKt.Dialog(onDismissRequest, (DialogProperties) Wrapper.real(properties),
                Lambdas.content(content), ComposerAdapter.real(composer), 0, 0);
    }
}
