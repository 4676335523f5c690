package widgets;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import composebridge.ComposerAdapter;

/** Stand-in (stubs/): ui's painterResource under an invented name. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static Painter painter(int id, int changed, Object composer) {
        // changed is ignored; 0 is passed.
        return PainterResources_androidKt.painterResource(id, ComposerAdapter.real(composer), 0);
    }
}
