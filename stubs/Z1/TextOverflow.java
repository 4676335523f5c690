package Z1;

/**
 * Stand-in (stubs/): ui-text's TextAlign in its boxed form under an invented name (the R8-named twin
 * of the same screen passes Z1.k at this place); unwraps to the real TextAlign with that value,
 * as Z1.k does.
 */
public final class TextOverflow implements composebridge.Wrapper {
    public final int a;

    public TextOverflow(int value) {
        this.a = value;
    }

    @Override
    public Object unwrap() {
        return new k(a).unwrap();
    }
}
