/*
 * A stateless singleton event. INSTANCE is its one object, and toString returns its bare name.
 */
package app.dallabex;

/**
 * The event that opens the price checker (DallaBex) screen (app.pricemap.DefaultProvider kind 7).
 */
public final class OpenDallaBex {
    public static final OpenDallaBex INSTANCE = new OpenDallaBex();

    private OpenDallaBex() {
    }

    @Override
    public String toString() {
        return "OpenDallaBex";
    }
}
