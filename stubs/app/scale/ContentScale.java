package app.scale;

/**
 * Stand-in (stubs/): Compose ui's ContentScale under the invented name app.scale.ContentScale: a
 * wrapper of the real content scale (through uibridge.Scale); stubs unwrap it (composebridge.Wrapper)
 * before handing it on.
 */
public final class ContentScale implements composebridge.Wrapper {
    private final uibridge.Scale scale;

    public ContentScale(uibridge.Scale scale) {
        this.scale = scale;
    }

    @Override
    public Object unwrap() {
        return scale.real;
    }
}
