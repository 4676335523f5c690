package Gc;

import app.ui.setup.Spacing;
import app.ui.setup.SpacingDefaults;

/**
 * The app's UI-kit spacing accessor under its R8 name: the current spacing of
 * SpacingDefaults.localSpacing, whose six steps (extra small, small, medium, default, large, extra
 * large) callers read as the R8 fields a..f.
 */
public final class d_2 {
    private d_2() {
    }

    public static Steps a(S0.p_2 composer) {
        return new Steps(SpacingDefaults.spacing(composer));
    }

    /** The six spacing steps under their R8 field names. */
    public static final class Steps {
        public final float a;
        public final float b;
        public final float c;
        public final float d;
        public final float e;
        public final float f;

        Steps(Spacing spacing) {
            this.a = spacing.extraSmall;
            this.b = spacing.small;
            this.c = spacing.medium;
            this.d = spacing.defaultSize;
            this.e = spacing.large;
            this.f = spacing.extraLarge;
        }
    }
}
