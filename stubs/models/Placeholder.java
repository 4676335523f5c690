package models;

/**
 * Plain stand-in (stubs/): the loading-state executor that landscapist hands to its loading plugins,
 * under the invented name models.Placeholder. app/util/ComposeImageUtils.renderPlaceholders only
 * carries it into its restart block; no member is called, so it declares none.
 */
public interface Placeholder {
}
