package af;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code channels.SendChannel} under the R8 name af.x_2; it
 * extends the real interface.
 */
public interface x_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
