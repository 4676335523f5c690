/*
 * Shared DataProvider with no members of its own, returned by ValueFactory for index 1.
 */
package app.startup;

public final class SecondEmptyProvider implements DataProvider {
    public static final SecondEmptyProvider INSTANCE = new SecondEmptyProvider();
}
