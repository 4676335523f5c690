package textkit;

/**
 * Stand-in (stubs/): ui-text's TextStyle under the invented name textkit.TextAppearance. TextStyle is
 * a final class, so this is a type only: its values are O1.M_2 (the wrapper of the real style),
 * through app.map.state.TextStyle, which extends this.
 */
public interface TextAppearance extends composebridge.Wrapper, text.TextAppearance {
}
