package app.map.state;

/**
 * Plain stand-in (stubs/): Compose ui-text's AnnotatedString.Range under the invented name app.map.state.StyleRange, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class StyleRange {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Keeps no tag and accepts reversed ranges, unlike Compose's Range, whose constructor rejects
     * start greater than end.
     */
    public StyleRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange range = (StyleRange) other;
        return java.util.Objects.equals(item, range.item) && start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }
}
