package af;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code channels.Channel} under the R8 name af.h_2; it
 * extends the real interface and the send-channel name af.x_2.
 */
public interface h_2<E> extends kotlinx.coroutines.channels.Channel<E>, x_2<E> {
}
