package app.map.state;

/**
 * Stand-in (stubs/): ui-text's TextStyle under the invented name app.map.state.TextStyle. TextStyle
 * is a final class, so this is a type only: its values are O1.M_2 (the wrapper of the real style,
 * which implements this); stubs unwrap them (composebridge.Wrapper) before handing them to Compose.
 */
public interface TextStyle extends composebridge.Wrapper {
}
