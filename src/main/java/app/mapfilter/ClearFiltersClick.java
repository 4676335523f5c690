/*
 * Stateless filter event, used through the shared INSTANCE and sent by the clear action.
 */
package app.mapfilter;

public final class ClearFiltersClick implements app.mapfilter.FilterEvent {
    public static final app.mapfilter.ClearFiltersClick INSTANCE = new app.mapfilter.ClearFiltersClick();
}
