package com.galvevo.sdk.stories.outercallbacks.common.reader;

import java.util.Objects;

/**
 * Plain stand-in (stubs/) for the stories/games SDK's description of the content an event is about
 * (the SDK can't be had): the id of the game.
 */
public final class ContentData {
    private final String id;

    public ContentData(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentData && Objects.equals(((ContentData) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "ContentData(id=" + id + ")";
    }
}
