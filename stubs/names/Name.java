package names;

/**
 * Plain stand-in (stubs/): kotlin-reflect's Name (an identifier) under the invented name
 * names.Name, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java (cases 2,
 * 10 and 13); no public API gives it; not reached in this build.
 */
public final class Name {
    private final String identifier;

    public Name(String identifier) {
        this.identifier = identifier;
    }

    public String asString() {
        return identifier;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text; kotlin-reflect's Name also compares its special flag.
        return other instanceof Name && identifier.equals(((Name) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
