package setup;

/**
 * Stand-in (stubs/): a library object under an invented name that one merged factory lambda returns
 * as it is (app.startup.ValueFactory kind 17). Which object of which library it is can't be read
 * from the code, and no app code asks ValueFactory for kind 17; this is a plain singleton with no
 * members, as the code uses none.
 */
public final class DefaultSetup {
    public static final DefaultSetup INSTANCE = new DefaultSetup();

    private DefaultSetup() {
    }
}
