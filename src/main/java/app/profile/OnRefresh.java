/*
 * Stateless refresh event with a single shared INSTANCE, compared by identity; toString gives its
 * name.
 */
package app.profile;

/**
 * A screen's "refresh" event (app.pricemap.DefaultProvider kind 26): reload what the screen shows.
 */
public final class OnRefresh {
    public static final OnRefresh INSTANCE = new OnRefresh();

    private OnRefresh() {
    }

    @Override
    public String toString() {
        return "OnRefresh";
    }
}
