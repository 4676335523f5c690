package composebridge;

/**
 * Stand-in plumbing (stubs/): a value of a library type under an R8 name that can't extend the real
 * type (final classes such as TextStyle) wraps the real value; stubs unwrap it before handing on.
 */
public interface Wrapper {
    Object unwrap();

    /** The real value behind a wrapper, or the argument itself. */
    static Object real(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }
}
