package app.ui.setup;

import S0.p_2;
import S0.z_2;

public abstract class SpacingDefaults {

    /**
     * Composition local for Spacing; its default comes from B3.a_2 with argument 8.
     */
    public static final z_2 localSpacing = new z_2(new B3.a_2(8));

    public static final Spacing spacing(p_2 composer) {
        return (Spacing) composer.j(localSpacing);
    }

    /** The current spacing (the same as spacing(composer)), for callers holding any composer name. */
    public static final Spacing getSpacing(Object composer) {
        return spacing((p_2) composer);
    }

    /** The current spacing (the same as spacing(composer)), for callers holding any composer name. */
    public static final Spacing current(Object composer) {
        return spacing((p_2) composer);
    }
}
