package vectors;

/**
 * Plain stand-in (stubs/): the Compose runtime's MutableVector.MutableVectorList (the vector a list
 * view reads) under the invented name vectors.VectorList, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 1); no public API gives it; not reached in this build.
 */
public class VectorList {
    public Object vector;
}
