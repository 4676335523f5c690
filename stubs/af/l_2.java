package af;

/**
 * Plain stand-in (stubs/): a kotlinx.coroutines channel class under the R8 name af.l_2 whose send
 * step (j) R8 merged into app/promo/LambdaDispatcher.java's case 25; which channel member it is is
 * not known from the call; not reached in this build.
 */
public interface l_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
    default Object j(Object element) {
        throw new UnsupportedOperationException("R8-merged channel member");
    }
}
