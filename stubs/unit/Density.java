package unit;

/** Plain stand-in (stubs/): ui-unit's Density as app/promo/ScreenLambda.java's case 4 reads it (the real interface). */
public interface Density extends androidx.compose.ui.unit.Density {
}
