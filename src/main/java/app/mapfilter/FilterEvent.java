package app.mapfilter;

/**
 * What the map filter screen sends MapFiltersViewModel: {@link OnFilterClick} (a filter tapped),
 * {@link ApplyFiltersClick}, {@link ClearFiltersClick}.
 */
public interface FilterEvent {
}
