package s4;

/**
 * Stand-in (stubs/): the Compose runtime's saveable Saver under its R8 name s4.s_2 (alias
 * interface extending the real one).
 */
public interface s_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
