package af;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code channels.SendChannel} under the R8 name af.x_2; it
 * extends the real interface.
 */
public interface x_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {

    /** trySend(element) (R8 name j), handing on to the real one through coroutinebridge.ChannelOps. */
    @SuppressWarnings("unchecked")
    default Object j(Object element) {
        return coroutinebridge.ChannelOps.trySend((kotlinx.coroutines.channels.SendChannel<Object>) this, element);
    }
}
