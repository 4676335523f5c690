package app.di;

/**
 * Entry point of the activity component (ViewModelMapProvider): a marker that the activity's
 * generated component carries, as Hilt's components do for each entry point they serve.
 */
public interface UiStateUpdate {
}
