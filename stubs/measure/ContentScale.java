package measure;

/**
 * Stand-in (stubs/): ui's ContentScale under the invented name measure.ContentScale; alias type of
 * its values (uibridge.Scale, the wrapper of the real scale, under the R8 holder B1.i_2).
 */
public interface ContentScale {
    /** ContentScale.Crop. */
    Object crop = B1.i_2.a;
}
