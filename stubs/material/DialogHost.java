package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

import composebridge.ComposerAdapter;
import composebridge.Lambdas;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): material3's BasicAlertDialog(onDismissRequest, modifier, properties, content)
 * under an invented name; hands on to the real composable (the content wrapped so it receives the
 * composer adapter; a left-out modifier is the default, bit 1 of the mask).
 */
public final class DialogHost {
    private DialogHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            int changed, int mask) {
        Modifier realModifier = modifier == null ? Modifier.Companion : (Modifier) modifier;
        DialogProperties realProperties = properties == null ? new DialogProperties() : (DialogProperties) Wrapper.real(properties);
        // The caller's changed and mask are not forwarded, and changed goes on as 0.
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                realModifier, realProperties, Lambdas.content(content), (Composer) ComposerAdapter.real(composer), 0,
                modifier == null ? 2 : 0);
    }
}
