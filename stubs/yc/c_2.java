package yc;

/**
 * Plain stand-in (stubs/): the receiver type under the R8 name yc.c_2 of the bound suspend
 * references app/promo/ThrowableHandlerReference.java makes (a(throwable, continuation), a suspend
 * (Throwable) -> Unit handler); nothing in this build constructs those references, and which class
 * it is is not known from them.
 */
public interface c_2 {
    Object a(Throwable throwable, td.d_2 continuation);
}
