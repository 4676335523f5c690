/*
 * Shared DataProvider with no members of its own, returned by ValueFactory for index 0.
 */
package app.startup;

public final class FirstEmptyProvider implements DataProvider {
    public static final FirstEmptyProvider INSTANCE = new FirstEmptyProvider();
}
