package app.measure;

/**
 * Plain stand-in (stubs/): Compose's Measurable (measure(constraints)) under the invented name
 * app.measure.PagingSource, a library internal R8 merged into app/ui/SwitchLambda.java's default case; nothing of
 * this build makes one.
 */
public interface PagingSource {
    RawProjection measure(long constraints);
}
