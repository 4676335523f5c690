package O1;

/**
 * Stand-in (stubs/): ui-text's TextStyle under an invented name in its R8 package. TextStyle is a
 * final class, so this is a type only: its values are O1.M_2 (the wrapper of the real style, which
 * implements this); stubs unwrap them (composebridge.Wrapper) before handing them to Compose.
 */
public interface TextStyle extends composebridge.Wrapper {
}
