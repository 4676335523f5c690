package app.measure;

/**
 * Plain stand-in (stubs/): Compose's Placeable (width, height) under the invented name
 * app.measure.RawProjection, a library internal R8 merged into app/ui/SwitchLambda.java's default case; no public
 * API gives it; nothing of this build makes one.
 */
public abstract class RawProjection {
    public int width;
    public int height;
}
