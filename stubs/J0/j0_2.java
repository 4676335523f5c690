package J0;

/**
 * Plain stand-in (stubs/): the when-mapping R8 made for foundation's internal Handle enum
 * (ui.effects.H_2) in its text-field selection code: Cursor 1, SelectionStart 2, SelectionEnd 3, as
 * app/promo/LambdaDispatcher.java's case 12 reads it; no public API gives it; not reached in this
 * build.
 */
public final class j0_2 {
    public static final int[] $SwitchMap$y0$H_2 = {1, 2, 3};

    private j0_2() {
    }
}
