package S0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import composebridge.Wrapper;
import java.lang.reflect.Method;

/**
 * Stand-in (stubs/): the Compose runtime's SkippableUpdater (an inline value class over the composer)
 * under the name S0.w0_2. The decompiled layouts make it with {@code new w0_2(composer)} and hand it
 * to the modifier materializer; {@link #unwrap()} is the real boxed SkippableUpdater
 * ({@code SkippableUpdater.box-impl}, a name Java can only reach by reflection), which the
 * composable-lambda stub (a1.b_2) hands on.
 */
public final class w0_2 implements Wrapper {
    private static final Method BOX;

    static {
        try {
            BOX = SkippableUpdater.class.getMethod("box-impl", Composer.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Composer composer;

    public w0_2(Composer composer) {
        this.composer = composer;
    }

    @Override
    public Object unwrap() {
        try {
            return BOX.invoke(null, composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
