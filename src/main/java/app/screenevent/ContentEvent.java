/*
 * Value-style wrapper around one content object. Equality and hash follow the content, so two
 * events with equal content compare equal, and null content hashes to 0.
 */
package app.screenevent;

/**
 * A screen event carrying new content: DispatchingFunction's kind 18 reducer puts it into the
 * state (app.screenstate.ContentUiState), keeping its loading flag and error.
 */
public final class ContentEvent {
    public final Object content;

    public ContentEvent(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentEvent && java.util.Objects.equals(((ContentEvent) other).content, content);
    }

    @Override
    public int hashCode() {
        return content == null ? 0 : content.hashCode();
    }
}
