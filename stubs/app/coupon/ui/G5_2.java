package app.coupon.ui;

import androidx.compose.ui.res.PainterResources_androidKt;
import composebridge.ComposerAdapter;

/**
 * Stand-in (stubs/): ui's vector image resource loader under the R8 name app.coupon.ui.G5_2:
 * {@code c(id)} is the image of a drawable resource, typed r1.g_2 (ImageVector) by the code; it hands
 * on to painterResource(id), which loads vector drawables as ImageVector.vectorResource does and also
 * the bitmap drawables this build's resources hold; callers draw it through Image (g7.b).
 */
public final class G5_2 {
    private G5_2() {
    }

    public static r1.g_2 c(int id, Object composer) {
        return new r1.g_2(PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0));
    }
}
