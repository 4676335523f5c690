package xf;

/**
 * Plain stand-in (stubs/): okio's internal RealBufferedSource under its R8 name xf.A_2, as coil's
 * image decoder merged into app/promo/LambdaDispatcher.java's default case makes one (I8.b_2.c);
 * not reached in this build.
 */
public interface A_2 extends i_2 {
}
