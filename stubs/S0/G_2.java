package S0;

import androidx.compose.runtime.DisposableEffectScope;
import composebridge.Wrapper;

/**
 * Stand-in (stubs/): the Compose runtime's DisposableEffectScope under the name S0.G_2, the type the
 * decompiled DisposableEffect lambdas cast their receiver to. The DisposableEffect stubs
 * (composebridge.RuntimeCalls) hand each effect this wrapper around the real scope.
 */
public final class G_2 implements Wrapper {
    private final DisposableEffectScope real;

    public G_2(DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
