package platform;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Stand-in (stubs/): ui's SoftwareKeyboardController under the invented name
 * platform.ConfigProvider, an alias interface of the real one; {@link #of} sees a real controller
 * under this name (and under platform.ConfigCallback), handing show/hide on to it.
 */
public interface ConfigProvider extends SoftwareKeyboardController {
    static ConfigProvider of(SoftwareKeyboardController real) {
        if (real == null || real instanceof ConfigProvider) {
            return (ConfigProvider) real;
        }
        return new ConfigCallback() {
            @Override
            public void show() {
                real.show();
            }

            @Override
            public void hide() {
                real.hide();
            }
        };
    }
}
