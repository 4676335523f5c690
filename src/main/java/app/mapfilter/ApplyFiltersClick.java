/*
 * Stateless filter event, used through the shared INSTANCE and sent by the apply action.
 */
package app.mapfilter;

public final class ApplyFiltersClick implements app.mapfilter.FilterEvent {
    public static final app.mapfilter.ApplyFiltersClick INSTANCE = new app.mapfilter.ApplyFiltersClick();
}
