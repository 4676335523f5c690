package textstyle;

/**
 * Stand-in (stubs/): ui-text's TextStyle under the invented name textstyle.TextStyleSpec (alias
 * interface, no members): the value is the typography's O1.M_2 wrapper, which the text stubs
 * unwrap.
 */
public interface TextStyleSpec extends composebridge.Wrapper {
}
