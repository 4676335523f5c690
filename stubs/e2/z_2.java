/*
 * Only Inherit is given here, while the library's SecureFlagPolicy enum also has SecureOn and
 * SecureOff.
 */
package e2;

import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * Stand-in (stubs/): Compose ui's SecureFlagPolicy under its R8 name e2.z_2, as a wrapper (the real
 * type is an enum); its constants wrap the real ones.
 */
public final class z_2 implements composebridge.Wrapper {
    /** SecureFlagPolicy.Inherit. */
    public static final z_2 Inherit = new z_2(SecureFlagPolicy.Inherit);

    private final SecureFlagPolicy real;

    private z_2(SecureFlagPolicy real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
