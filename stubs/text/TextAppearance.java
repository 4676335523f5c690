package text;

/**
 * Stand-in (stubs/): ui-text's TextStyle under the invented name text.TextAppearance. TextStyle is a
 * final class, so this is a type only: its values are O1.M_2 (the wrapper of the real style), through
 * textkit.TextAppearance (the same type under another name), which extends this.
 */
public interface TextAppearance extends composebridge.Wrapper {
}
