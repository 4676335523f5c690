package dialog;

/**
 * Stand-in (stubs/): Compose foundation's {@code LazyLayoutItemProvider} (what a lazy layout's
 * item-provider lambda returns) under the invented name dialog.DialogSpec. It extends the real
 * interface, so a provider of this type is handed on as it is.
 */
public interface DialogSpec extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
