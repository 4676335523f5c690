package app.content;

/**
 * Plain stand-in (stubs/): an image's semantics holder (its contentDescription in description) under the name app.content.ContentDescription, which R8 merged into
 * app/promo/DispatchingFunction's case 23; no public API gives it; not reached in this build.
 */
public class ContentDescription {
    public final String description;

    public ContentDescription(String description) {
        this.description = description;
    }
}
